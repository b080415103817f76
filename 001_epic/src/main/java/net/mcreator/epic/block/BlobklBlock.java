/*
 * A plain block with default properties and nothing added to Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlobklBlock extends Block {
	public BlobklBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
