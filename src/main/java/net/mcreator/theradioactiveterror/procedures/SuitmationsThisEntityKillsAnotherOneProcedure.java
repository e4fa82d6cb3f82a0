/*
 * Plays the mod's jumpscare sound three times at the given point, each time with a different
 * volume and pitch.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitmationsThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players, with a reach of 16 times the volume
			// when above 1. So volume 7 carries 112 blocks and volume 4 carries 64 blocks. The
			// client plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 7, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 7,
						0.7f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Clients clamp pitch to the range 0.5 to 2.0, so pitch 4 plays as 2.0 and the 0.1
				// below plays as 0.5.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 4, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 4, 4,
						false);
			}
		}
		// Each of the three blocks repeats the Level check, so an accessor that is not a Level
		// plays nothing at all.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 7, 0.1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theradioactiveterror:jumpscare")), SoundSource.NEUTRAL, 7,
						0.1f, false);
			}
		}
	}
}
