/*
 * Liquid block for the OOZ fluid; its constructor calls get(), so that fluid must already be
 * registered.
 */
package net.mcreator.epic.block;

import net.mcreator.epic.init.EpicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OozBlock extends LiquidBlock {
	public OozBlock() {
		super(EpicModFluids.OOZ.get(), BlockBehaviour.Properties.of());
	}
}
