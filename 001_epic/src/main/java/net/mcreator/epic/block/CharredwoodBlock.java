/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredwoodBlock extends Block {
	public CharredwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
