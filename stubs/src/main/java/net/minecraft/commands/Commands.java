// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs fill for real against the block registry; summon and the rest are only written to the level's log. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		ServerLevel level = source.m_81372_();
		if (!args[0].equals("fill")) {
			level.log("command " + command);
			return 1;
		}
		Vec3 at = source.m_81371_();
		BlockPos from = BlockPos.m_274561_(coordinate(args[1], at.f_82479_), coordinate(args[2], at.f_82480_), coordinate(args[3], at.f_82481_));
		BlockPos to = BlockPos.m_274561_(coordinate(args[4], at.f_82479_), coordinate(args[5], at.f_82480_), coordinate(args[6], at.f_82481_));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[7]));
		if (block == null) {
			level.log("command " + command + " failed: Unknown block type '" + args[7] + "'");
			return 0;
		}
		// No size limit here, unlike Minecraft's fill, which fails on too large a region; for
		// example, ~ ~ ~ ~1 ~ ~1 stone sets 2 x 1 x 2 = 4 blocks.
		int count = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
					count++;
				}
		level.log("command " + command + " filled " + count);
		return count;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
