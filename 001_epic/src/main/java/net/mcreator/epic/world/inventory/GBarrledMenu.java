/*
 * A menu with no slots and no player inventory; the buffer it receives goes unread.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GBarrledMenu extends EpicMenu {
	public GBarrledMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.G_BARRLED.get(), id);
	}
}
