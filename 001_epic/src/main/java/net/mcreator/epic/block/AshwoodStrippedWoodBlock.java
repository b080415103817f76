/*
 * A stripped ashwood pillar block that turns to match its placement axis, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshwoodStrippedWoodBlock extends RotatedPillarBlock {
	public AshwoodStrippedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
