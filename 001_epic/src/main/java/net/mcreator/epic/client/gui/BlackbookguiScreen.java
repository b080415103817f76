/*
 * Screen for BlackbookguiMenu; through EpicScreen it draws epic:textures/screens/blackbookgui.png
 * behind the slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.BlackbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackbookguiScreen extends EpicScreen<BlackbookguiMenu> {
	public BlackbookguiScreen(BlackbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blackbookgui");
	}
}
