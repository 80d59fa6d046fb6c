/*
 * A block that first runs the base class's own step handling and then passes each entity stepping
 * on it to ProcFingernailsBlockStepOnProcedure. The world, position and state are not handed on,
 * so the procedure can judge only by the entity.
 */
package net.mcreator.trailsandnails.block;

import net.mcreator.trailsandnails.procedures.ProcFingernailsBlockStepOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FingernailsBlockBlock extends Block {
	public FingernailsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ProcFingernailsBlockStepOnProcedure.execute(entity);
	}
}
