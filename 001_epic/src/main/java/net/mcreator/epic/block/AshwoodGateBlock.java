/*
 * Defines a fence gate that opens and closes by oak wood-type rules and makes wood sounds.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AshwoodGateBlock extends FenceGateBlock {
	public AshwoodGateBlock() {
		// Strength 2 sets the break time and 3 the explosion resistance, and forceSolidOn makes
		// the gate count as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
