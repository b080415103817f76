/*
 * Adds tooltip lines on the client for DEMONCORE_GUN_EMPTY and leaves all other tooltips as they
 * are. Both the tooltip event handler and the public execute pass into the private execute, which
 * checks the item and adds six detailed lines while Shift is held, or one prompt line when it is
 * not.
 */
package net.mcreator.epic.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.epic.init.EpicModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Subscribes the static handlers on the client only, matching the client-side Screen.hasShiftDown
 * call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Coretooltip40Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list comes from the event and is changed in place.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Call path with no event; it passes null for the event, which the method does not use.
	 */
	public static void execute(ItemStack itemstack, List<Component> TooltipList) {
		execute(null, itemstack, TooltipList);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> TooltipList) {
		// Only the list is null-checked; the stack must not be null.
		if (TooltipList == null)
			return;
		if (itemstack.getItem() == EpicModItems.DEMONCORE_GUN_EMPTY.get()) {
			// The Shift state is read on each call, so the detailed lines appear only while the
			// key is held.
			if (Screen.hasShiftDown()) {
				// Section-sign codes set colours and bold, and reset codes end them between parts.
				TooltipList.add(Component.literal("\u00A77Tier: \u00A7r" + "\u00A7bRare" + "\u00A7r"));
				TooltipList.add(Component.literal("\u00A77Base Damage \u00A76<20>"));
				TooltipList.add(Component.literal("\u00A77Uses" + "\u00A7r" + "\u00A76 " + "\u00A7r" + "\u00A72Cores" + "\u00A7r"));
				TooltipList.add(Component.literal("\u00A72\u00A7lRA" + "\u00A7r" + "\u00A7r" + "\u00A7a\u00A7lDI" + "\u00A7r" + "\u00A7r" + "\u00A72\u00A7lOA" + "\u00A7r" + "\u00A7r" + "\u00A7a\u00A7lCT" + "\u00A7r" + "\u00A7r"
						+ "\u00A72\u00A7lIV" + "\u00A7r" + "\u00A7r" + "\u00A7a\u00A7lE" + "\u00A7r" + "\u00A7r"));
				TooltipList.add(Component.literal("\u00A74E" + "\u00A78X" + "\u00A74P" + "\u00A78L" + "\u00A74O" + "\u00A78S" + "\u00A74I" + "\u00A78V" + "\u00A74E"));
				TooltipList.add(Component.literal("\u00A73[Two-Handed]" + "\u00A7r"));
			} else {
				// The single line added when Shift is not held.
				TooltipList.add(Component.literal("Press \u00A76<Shift> \u00A7fFor more Information"));
			}
		}
	}
}
