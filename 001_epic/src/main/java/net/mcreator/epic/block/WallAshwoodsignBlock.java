/*
 * Defines the wall-mounted ashwood sign, which shares the standing sign's wood type and drops what
 * that sign drops.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.init.EpicModBlocks;
import net.mcreator.epic.init.EpicModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallAshwoodsignBlock extends WallSignBlock {
	public WallAshwoodsignBlock() {
		// dropsLike calls EpicModBlocks.ASHWOODSIGN.get() while this constructor runs, so building
		// this block depends on that entry.
		super(EpicModWoodTypes.ASHWOODSIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.dropsLike(EpicModBlocks.ASHWOODSIGN.get()));
	}
}
