/*
 * Screen for HipguiMenu; through EpicScreen it draws epic:textures/screens/hipgui.png behind the
 * slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.HipguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HipguiScreen extends EpicScreen<HipguiMenu> {
	public HipguiScreen(HipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hipgui");
	}
}
