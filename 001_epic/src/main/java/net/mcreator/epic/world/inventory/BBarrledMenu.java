/*
 * A menu with no slots of its own and no player inventory; the extra data buffer is never read.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BBarrledMenu extends EpicMenu {
	public BBarrledMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.B_BARRLED.get(), id);
	}
}
