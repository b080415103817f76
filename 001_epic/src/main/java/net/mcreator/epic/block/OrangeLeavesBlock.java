/*
 * Leaves block with default properties; LeavesBlock supplies decay distance and persistence
 * states.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeLeavesBlock extends LeavesBlock {
	public OrangeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
