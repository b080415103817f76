/*
 * Sets up the mod with id "epic". The loader builds EpicMod and hands it the mod event bus. The
 * constructor attaches each deferred register and adds one listener that declares the network
 * payload. Nothing is in a registry while the constructor runs; the entries are created later,
 * when the bus fires the matching register events.
 */
package net.mcreator.epic;

import net.mcreator.epic.init.EpicModBlocks;
import net.mcreator.epic.init.EpicModEntities;
import net.mcreator.epic.init.EpicModFluidTypes;
import net.mcreator.epic.init.EpicModFluids;
import net.mcreator.epic.init.EpicModItems;
import net.mcreator.epic.init.EpicModMenus;
import net.mcreator.epic.init.EpicModMobEffects;
import net.mcreator.epic.init.EpicModParticleTypes;
import net.mcreator.epic.init.EpicModPotions;
import net.mcreator.epic.init.EpicModSounds;
import net.mcreator.epic.init.EpicModTabs;
import net.mcreator.epic.network.EpicModVariables;
import net.mcreator.epic.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("epic")
public class EpicMod {
	public static final String MODID = "epic";

	public EpicMod(IEventBus modEventBus) {
		// Each register adds its entries when the loader posts the register event of its registry.
		EpicModSounds.REGISTRY.register(modEventBus);
		EpicModBlocks.REGISTRY.register(modEventBus);
		EpicModItems.REGISTRY.register(modEventBus);
		EpicModEntities.REGISTRY.register(modEventBus);
		EpicModTabs.REGISTRY.register(modEventBus);
		EpicModMobEffects.REGISTRY.register(modEventBus);
		EpicModPotions.REGISTRY.register(modEventBus);
		EpicModParticleTypes.REGISTRY.register(modEventBus);
		EpicModMenus.REGISTRY.register(modEventBus);
		EpicModFluids.REGISTRY.register(modEventBus);
		EpicModFluidTypes.REGISTRY.register(modEventBus);
		// Attachment types join the same mod bus, so they are registered in the same pass as the
		// game content above.
		EpicModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// registerNetworking runs only when the bus posts RegisterPayloadHandlersEvent; the method
		// reference keeps it bound to this instance.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Opens a registrar in the MODID namespace and declares a single payload type, with its stream
	 * codec and handler.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Menu state travels both ways: server to the player's client and client to the server.
		event.registrar(MODID).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
