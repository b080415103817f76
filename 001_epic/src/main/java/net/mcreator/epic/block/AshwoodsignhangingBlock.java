/*
 * Defines the ceiling-hanging ashwood sign on its own hanging wood type, the one that
 * WallAshwoodsignhangingBlock also uses.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.init.EpicModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshwoodsignhangingBlock extends CeilingHangingSignBlock {
	public AshwoodsignhangingBlock() {
		// Uses ASHWOODSIGNHANGING_WOOD_TYPE rather than the standing sign's type, and like that
		// sign it has no collision and conducts no redstone.
		super(EpicModWoodTypes.ASHWOODSIGNHANGING_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
