/*
 * Creates the deferred mob effect register for the mod namespace and holds the single "hunted"
 * entry, whose HuntedMobEffect is constructed only when the register is fired.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.potion.HuntedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theradioactiveterror");
	public static final RegistryObject<MobEffect> HUNTED = REGISTRY.register("hunted", () -> new HuntedMobEffect());
}
