/*
 * Registers one particle type, "eye", on a deferred register; its client renderer is attached
 * separately by TheradioactiveterrorModParticles through the same EYE field.
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theradioactiveterror");
	/**
	 * EYE.get() fails if called before the particle type registry has been processed.
	 */
	public static final RegistryObject<SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
}
