/*
 * Defines a plain block with break time 1 and explosion resistance 18, and a note block placed on
 * it plays the bell.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteBlock extends Block {
	public ConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 18f).instrument(NoteBlockInstrument.BELL));
	}
}
