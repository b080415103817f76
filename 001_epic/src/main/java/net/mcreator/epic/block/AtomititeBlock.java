/*
 * Defines a plain block with break time 1 and explosion resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomititeBlock extends Block {
	public AtomititeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
