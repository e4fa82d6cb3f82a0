package net.mcreator.theradioactiveterror.procedures;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for a LivingEntity with HUNTED, on one roll in three. Null and
		// non-living entities always give false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheradioactiveterrorModMobEffects.HUNTED.get()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2)
			return true;
		return false;
	}
}
