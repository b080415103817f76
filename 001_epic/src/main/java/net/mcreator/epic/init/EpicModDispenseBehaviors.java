/*
 * Makes dispensers deploy the two ash-wood boat items as boats, set up once during common setup.
 */
package net.mcreator.epic.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EpicModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the dispenser behaviour map is only written
		// from queued work that runs on the main thread afterwards.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EpicModItems.ASHWOODBOAT.get(), new BoatDispenseItemBehavior(EpicModBoatTypes.ASHWOODBOAT_TYPE.getValue()));
			// The true flag selects the chest-boat dispensing behaviour, so the entity placed is a
			// boat with a chest.
			DispenserBlock.registerBehavior(EpicModItems.ASHWOODBOATCHEST.get(), new BoatDispenseItemBehavior(EpicModBoatTypes.ASHWOODBOATCHEST_TYPE.getValue(), true));
		});
	}
}
