/*
 * A slotless menu that passes only its type and id to EpicMenu and ignores the buffer.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HipguiMenu extends EpicMenu {
	public HipguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.HIPGUI.get(), id);
	}
}
