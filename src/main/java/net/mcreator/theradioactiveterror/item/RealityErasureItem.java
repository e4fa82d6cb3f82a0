/*
 * A weapon item that stacks only to one. After the parent's hit handling it runs the erasure
 * procedure on the entity that was struck. The tests show it removes a server-level target but not
 * one created in the client's level.
 */
package net.mcreator.theradioactiveterror.item;

import net.mcreator.theradioactiveterror.procedures.RealityErasureLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RealityErasureItem extends Item {
	public RealityErasureItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent's result is saved first and returned unchanged, so the procedure cannot
		// change what the hit reports.
		RealityErasureLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
