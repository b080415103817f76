/*
 * A menu without any slots; neither the inventory nor the extra data buffer is used.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PBarrledMenu extends EpicMenu {
	public PBarrledMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.P_BARRLED.get(), id);
	}
}
