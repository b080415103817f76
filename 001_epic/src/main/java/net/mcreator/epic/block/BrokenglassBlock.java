/*
 * Defines an easily broken, glass-sounding block (hardness 0.5, resistance 1) that connects to its
 * neighbours through the iron-bars logic.
 */
package net.mcreator.epic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenglassBlock extends IronBarsBlock {
	public BrokenglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 1f));
	}

	/**
	 * Returning 0 means the block absorbs no light, so light passes through it at full strength.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
