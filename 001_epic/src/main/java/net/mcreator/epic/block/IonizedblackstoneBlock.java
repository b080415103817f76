/*
 * Defines a plain block with break time 1.5 and explosion resistance 6, not flagged as needing the
 * correct tool.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IonizedblackstoneBlock extends Block {
	public IonizedblackstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
