/*
 * Screen for BlobguiMenu; through EpicScreen it draws epic:textures/screens/blobgui.png behind the
 * slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.BlobguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlobguiScreen extends EpicScreen<BlobguiMenu> {
	public BlobguiScreen(BlobguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blobgui");
	}
}
