/*
 * Screen for GBarrledMenu; through EpicScreen it draws epic:textures/screens/g_barrled.png behind
 * the slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.GBarrledMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GBarrledScreen extends EpicScreen<GBarrledMenu> {
	public GBarrledScreen(GBarrledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_barrled");
	}
}
