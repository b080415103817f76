/*
 * Defines a slab with the concrete block's strength (break time 1, resistance 18) and its bell
 * note-block instrument.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcretebrickslabsBlock extends SlabBlock {
	public ConcretebrickslabsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 18f).instrument(NoteBlockInstrument.BELL));
	}
}
