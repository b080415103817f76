/*
 * A menu with no slots of any kind; it ignores the inventory and the extra data it is given.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlobguiMenu extends EpicMenu {
	public BlobguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.BLOBGUI.get(), id);
	}
}
