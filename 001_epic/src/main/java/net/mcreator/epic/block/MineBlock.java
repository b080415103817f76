/*
 * A plain block with default properties and nothing added to Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
