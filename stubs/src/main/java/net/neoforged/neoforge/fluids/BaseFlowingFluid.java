// Stand-in for NeoForge: a source or flowing fluid linked to its type, bucket and block.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	@Override
	public FluidType getFluidType() { return properties.type.get(); }

	@Override
	public Fluid getSource() { return properties.still.get(); }

	@Override
	public Fluid getFlowing() { return properties.flowing.get(); }

	/**
	 * Throws when no bucket was set; NeoForge gives air then.
	 */
	@Override
	public Item getBucket() { return properties.bucket.get(); }

	public LiquidBlock getBlock() { return properties.block.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }

		@Override
		public boolean isSource(FluidState state) { return true; }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		@Override
		public boolean isSource(FluidState state) { return false; }
	}
}
