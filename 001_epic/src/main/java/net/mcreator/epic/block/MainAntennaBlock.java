/*
 * A plain block that, when a player breaks it, runs MainAntennaBlockDestroyedByPlayerProcedure at
 * the block's integer coordinates.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.procedures.MainAntennaBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MainAntennaBlock extends Block {
	public MainAntennaBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call removes the block first, so the procedure runs on the
		// already-cleared position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MainAntennaBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Whether removal succeeded is passed back unchanged; the procedure runs either way.
		return retval;
	}
}
