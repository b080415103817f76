/*
 * Defines a plain block with break time 1.5 and explosion resistance 6, the same values as
 * IonizedblackstoneBlock.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesBlock extends Block {
	public TilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
