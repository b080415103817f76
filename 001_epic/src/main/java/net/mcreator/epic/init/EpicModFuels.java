/*
 * Makes the pellet item usable as furnace fuel by setting its burn time whenever fuel time is
 * queried.
 */
package net.mcreator.epic.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EpicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by item identity, so other items keep their normal burn time. Burn
		// time is counted in ticks; 1600 lasts eight smeltings at 200 ticks each.
		if (itemstack.getItem() == EpicModItems.PELLET.get())
			event.setBurnTime(1600);
	}
}
