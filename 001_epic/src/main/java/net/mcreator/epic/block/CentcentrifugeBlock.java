/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CentcentrifugeBlock extends Block {
	public CentcentrifugeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
