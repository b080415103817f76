/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBarrelBlock extends Block {
	public RedBarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
