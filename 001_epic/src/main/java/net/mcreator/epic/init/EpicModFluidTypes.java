/*
 * Registers the ooz fluid type, which holds the fluid's shared properties, in NeoForge's fluid
 * type registry as epic:ooz. The same path "ooz" is also used in the fluid and block registers,
 * which is allowed because each registry keeps its own ids.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.fluid.types.OozFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EpicModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "epic");
	public static final DeferredHolder<FluidType, FluidType> OOZ_TYPE = REGISTRY.register("ooz", OozFluidType::new);
}
