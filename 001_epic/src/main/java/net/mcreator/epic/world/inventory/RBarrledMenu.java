/*
 * An empty menu holding no slots; the constructor reads nothing from the extra data buffer.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RBarrledMenu extends EpicMenu {
	public RBarrledMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.R_BARRLED.get(), id);
	}
}
