// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), mob);
	}
}
