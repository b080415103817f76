/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.epic.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OozFluidType extends FluidType {
	public OozFluidType() {
		super(FluidType.Properties.create());
	}
}
