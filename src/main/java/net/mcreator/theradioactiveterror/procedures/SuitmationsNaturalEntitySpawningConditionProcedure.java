/*
 * Allows spawning only where the block has open sky above it. The coordinates are floored, so
 * (3.7, 64.2, -1.5) checks block (3, 64, -2).
 */
package net.mcreator.theradioactiveterror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SuitmationsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
