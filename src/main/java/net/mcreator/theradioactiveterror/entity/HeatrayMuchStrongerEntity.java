/*
 * An arrow-type projectile with empty display and pickup items that acts only while it is in
 * flight. After each normal arrow tick, it either removes itself because it has stuck in a block,
 * or runs HeatrayMuchStrongerWhileProjectileFlyingTickProcedure at its current position.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.procedures.HeatrayMuchStrongerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatrayMuchStrongerEntity extends AbstractArrow implements ItemSupplier {
	public HeatrayMuchStrongerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always the HEATRAY_MUCH_STRONGER registry entry.
		super(TheradioactiveterrorModEntities.HEATRAY_MUCH_STRONGER.get(), world);
	}

	public HeatrayMuchStrongerEntity(EntityType<? extends HeatrayMuchStrongerEntity> type, Level world) {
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

	@Override
	public void m_8119_() {
		// The arrow's own movement and collision run first, so the ground flag and position read
		// below reflect this tick.
		super.m_8119_();
		// Once lodged in a block, the projectile is discarded that same tick, so the procedure
		// never runs at a resting position.
		if (this.f_36703_)
			this.m_146870_();
		else
			HeatrayMuchStrongerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
