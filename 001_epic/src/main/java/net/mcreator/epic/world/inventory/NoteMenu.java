package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NoteMenu extends EpicMenu {
	public NoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is left unread, though MenuBookItem writes a position and a hand byte into it.
		super(EpicModMenus.NOTE.get(), id);
		// The lore note's handler holds no items, so this menu adds no slots.
	}
}
