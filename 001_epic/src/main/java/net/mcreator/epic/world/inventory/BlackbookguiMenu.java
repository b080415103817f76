/*
 * Builds a menu over the item handler of the blackbook in the player's hand and shows five of its
 * slots in a row above the player's inventory. The held item's handler must have at least five
 * slots.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BlackbookguiMenu extends EpicMenu {
	public BlackbookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.BLACKBOOKGUI.get(), id);
		// The position is sent but not used; the byte says which hand holds the blackbook.
		extraData.readBlockPos();
		// Byte 0 picks the main hand and any other value the off hand, matching the 0 or 1 that
		// MenuBookItem writes.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Slots sit 18 pixels apart: slot 2 lands at x = 44 + 2 * 18 = 80, y = 20.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 44 + i * 18, 20)));
		// The player slots are added after the book's, so their menu indices start at 5.
		addPlayerInventory(inv);
	}
}
