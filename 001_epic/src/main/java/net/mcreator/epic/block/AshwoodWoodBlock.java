/*
 * Ashwood wood block that turns along its placement axis, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshwoodWoodBlock extends RotatedPillarBlock {
	public AshwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
