/*
 * Ashwood fence that joins its neighbours as FenceBlock does, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshwoodfenceBlock extends FenceBlock {
	public AshwoodfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
