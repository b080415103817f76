/*
 * Screen for CehfefMenu; through EpicScreen it draws epic:textures/screens/cehfef.png behind the
 * slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.CehfefMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CehfefScreen extends EpicScreen<CehfefMenu> {
	public CehfefScreen(CehfefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cehfef");
	}
}
