/*
 * Screen for BarrlMenu; through EpicScreen it draws epic:textures/screens/barrl.png behind the
 * slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.BarrlMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarrlScreen extends EpicScreen<BarrlMenu> {
	public BarrlScreen(BarrlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "barrl");
	}
}
