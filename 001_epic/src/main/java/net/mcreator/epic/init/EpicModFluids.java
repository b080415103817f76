/*
 * Registers the source and flowing forms of ooz as two separate fluids, each built lazily from
 * nested classes of the fluid class. On the client, both forms are then drawn in the translucent
 * render layer.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.fluid.OozFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "epic");
	/**
	 * The source form takes the bare id and the flowing form gets a "flowing_" prefix. Both are
	 * needed, because a flowing fluid moves between the two states.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OOZ = REGISTRY.register("ooz", OozFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OOZ = REGISTRY.register("flowing_ooz", OozFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering lets the fluid's alpha blend with what is behind it. Each form
			// is a distinct fluid, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(OOZ.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOZ.get(), RenderType.translucent());
		}
	}
}
