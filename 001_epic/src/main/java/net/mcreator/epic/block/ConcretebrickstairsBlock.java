/*
 * Defines concrete brick stairs with the same strength and bell instrument as the concrete blocks.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcretebrickstairsBlock extends StairBlock {
	public ConcretebrickstairsBlock() {
		// StairBlock hands some behaviour on to the base state it is given, and here that base
		// state is plain air.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(1f, 18f).instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Reports 18 as the explosion resistance directly, the same figure passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
