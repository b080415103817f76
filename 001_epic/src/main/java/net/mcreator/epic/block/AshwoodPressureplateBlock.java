/*
 * Defines a wooden pressure plate that reacts by oak's block-set rules and makes wood sounds.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshwoodPressureplateBlock extends PressurePlateBlock {
	public AshwoodPressureplateBlock() {
		// noCollission lets entities move into the plate's space, while forceSolidOn still makes
		// it count as solid.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().forceSolidOn());
	}
}
