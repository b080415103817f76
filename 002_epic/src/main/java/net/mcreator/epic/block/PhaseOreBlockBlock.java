/*
 * A block with default properties and no overrides; it only exists as a type.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseOreBlockBlock extends Block {
	public PhaseOreBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
