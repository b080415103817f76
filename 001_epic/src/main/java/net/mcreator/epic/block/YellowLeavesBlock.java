/*
 * Leaves block with default properties; LeavesBlock supplies decay distance and persistence
 * states.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
