// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The world's data registries; here only damage types, whose holders are made on first use. */
public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		// Any key, registered or not, gets a holder here, while Minecraft throws for an unknown
		// key.
		Registry<DamageType> registry = type -> damageTypes.computeIfAbsent(type, k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_())));
		return (Registry<E>) registry;
	}
}
