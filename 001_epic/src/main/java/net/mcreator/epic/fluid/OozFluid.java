/*
 * Defines the ooz fluid's source and flowing variants around one shared properties object. The
 * properties hold only suppliers, so the fluid type, both fluids, the bucket and the block are
 * looked up when first needed rather than when this class loads.
 */
package net.mcreator.epic.fluid;

import net.mcreator.epic.init.EpicModBlocks;
import net.mcreator.epic.init.EpicModFluidTypes;
import net.mcreator.epic.init.EpicModFluids;
import net.mcreator.epic.init.EpicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of ooz, sharing one set of properties.
 */
public class OozFluid {
	/**
	 * The block supplier casts the registered OOZ block to LiquidBlock, so that entry must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EpicModFluidTypes.OOZ_TYPE.get(), () -> EpicModFluids.OOZ.get(), () -> EpicModFluids.FLOWING_OOZ.get())
			.bucket(() -> EpicModItems.OOZ_BUCKET.get()).block(() -> (LiquidBlock) EpicModBlocks.OOZ.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
