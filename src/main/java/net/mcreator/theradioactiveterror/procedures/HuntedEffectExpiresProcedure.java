/*
 * Plays three of the mod's sounds at one point: the roar at volume 10 and pitch 2, then two more
 * at volume 150.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HuntedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby player. For a sound
			// without a fixed range, the reach is 16 times the volume when the volume is above 1.
			// So volume 10 carries 160 blocks and volume 150 carries 2400 blocks.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:loudgodzillaroar")),
						SoundSource.NEUTRAL, 10, 2);
			} else {
				// On the client the sound plays only locally, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:loudgodzillaroar")), SoundSource.NEUTRAL,
						10, 2, false);
			}
		}
		// Each sound is looked up by name in the Forge sound registry on every call, and each
		// block repeats the Level check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch 0.8 plays this sound slightly lower than normal.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:whalesound")), SoundSource.NEUTRAL, 150, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:whalesound")), SoundSource.NEUTRAL,
						150, 0.8f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The last sound uses the same large volume of 150, at normal pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 150, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 150, 1,
						false);
			}
		}
	}
}
