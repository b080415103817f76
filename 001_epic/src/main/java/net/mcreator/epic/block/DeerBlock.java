/*
 * A plain block with default properties and nothing added to Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeerBlock extends Block {
	public DeerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
