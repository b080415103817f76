/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingmushroomBlock extends Block {
	public GlowingmushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
