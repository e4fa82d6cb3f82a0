/*
 * An arrow-type projectile whose displayed item and pickup item are both an empty stack. All
 * flight, hit and pickup behaviour is AbstractArrow's own.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatrayEntity extends AbstractArrow implements ItemSupplier {
	public HeatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the HEATRAY registry entry.
		super(TheradioactiveterrorModEntities.HEATRAY.get(), world);
	}

	public HeatrayEntity(EntityType<? extends HeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
