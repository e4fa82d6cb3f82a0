/*
 * Declares the mod's ten sound events on a deferred register under the "theradioactiveterror"
 * namespace; each factory builds a SoundEvent from a ResourceLocation via m_262824_ once the
 * register is fired, and callers reach them through get().
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModSounds {
	/**
	 * Must precede every sound field because static initializers run top to bottom.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theradioactiveterror");
	/**
	 * Each entry repeats its registry name as the location path, so the registered key and the
	 * event's own location are equal, here theradioactiveterror:godzilla for both; renaming one
	 * without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> GODZILLA = REGISTRY.register("godzilla", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "godzilla")));
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "theme")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "jumpscare")));
	public static final RegistryObject<SoundEvent> IDLESOUND = REGISTRY.register("idlesound", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "idlesound")));
	public static final RegistryObject<SoundEvent> CHASEGROWN = REGISTRY.register("chasegrown", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "chasegrown")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "screech")));
	public static final RegistryObject<SoundEvent> GOJIGROWL = REGISTRY.register("gojigrowl", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "gojigrowl")));
	public static final RegistryObject<SoundEvent> LOUDGODZILLAROAR = REGISTRY.register("loudgodzillaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "loudgodzillaroar")));
	public static final RegistryObject<SoundEvent> GSTOMP = REGISTRY.register("gstomp", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "gstomp")));
	public static final RegistryObject<SoundEvent> WHALESOUND = REGISTRY.register("whalesound", () -> SoundEvent.m_262824_(new ResourceLocation("theradioactiveterror", "whalesound")));
}
