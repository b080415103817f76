/*
 * A plain block built from default block properties, with no custom behaviour.
 */
package net.mcreator.epic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePhaseOreBlock extends Block {
	public DeepslatePhaseOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
