/*
 * A plain block whose static blockColorLoad hooks up a colour handler, so the tea plant is tinted
 * with the grass colour of its biome.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.init.EpicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TeaplantBlock extends Block {
	public TeaplantBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or position, the handler falls back to the default grass colour; the tint
		// index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), EpicModBlocks.TEAPLANT.get());
	}
}
