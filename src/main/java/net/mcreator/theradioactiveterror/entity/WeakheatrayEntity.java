/*
 * An arrow-type projectile with no item of its own. Both overrides that return an ItemStack give
 * the shared empty stack. The packet constructor ignores the packet and builds from the registered
 * WEAKHEATRAY type, so that type must already be registered.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeakheatrayEntity extends AbstractArrow implements ItemSupplier {
	public WeakheatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheradioactiveterrorModEntities.WEAKHEATRAY.get(), world);
	}

	public WeakheatrayEntity(EntityType<? extends WeakheatrayEntity> type, Level world) {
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
