/*
 * Defines the wall-mounted hanging ashwood sign, which shares the ceiling-hanging sign's wood
 * type.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.init.EpicModBlocks;
import net.mcreator.epic.init.EpicModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallAshwoodsignhangingBlock extends WallHangingSignBlock {
	public WallAshwoodsignhangingBlock() {
		// dropsLike takes the ceiling sign from EpicModBlocks.ASHWOODSIGNHANGING.get() during
		// construction, so breaking this sign gives the same item as breaking the ceiling one.
		super(EpicModWoodTypes.ASHWOODSIGNHANGING_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.dropsLike(EpicModBlocks.ASHWOODSIGNHANGING.get()));
	}
}
