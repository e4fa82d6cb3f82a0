/*
 * A plain block with a hardness and blast resistance of 0.5. Whenever an entity steps on it, the
 * block hands the world and that entity to BloodEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.theradioactiveterror.block;

import net.mcreator.theradioactiveterror.procedures.BloodEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		BloodEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
