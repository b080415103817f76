// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid getType() { return fluid; }

	public boolean isSource() { return fluid != null && fluid.isSource(this); }
}
