/*
 * Defines a metal-sounding block with break time 3 and explosion resistance 15 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofsaturniteBlock extends Block {
	public BlockofsaturniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
