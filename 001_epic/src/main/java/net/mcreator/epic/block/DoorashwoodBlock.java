/*
 * Ashwood door whose BlockSetType.OAK gives oak's open and close sounds, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorashwoodBlock extends DoorBlock {
	public DoorashwoodBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
