/*
 * Ashwood trapdoor whose BlockSetType.OAK supplies oak's open and close sounds and rules, with
 * wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshwoodTrapdoorBlock extends TrapDoorBlock {
	public AshwoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
