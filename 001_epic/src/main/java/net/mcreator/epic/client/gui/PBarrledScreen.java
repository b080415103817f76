/*
 * Screen for PBarrledMenu; through EpicScreen it draws epic:textures/screens/p_barrled.png behind
 * the slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.PBarrledMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PBarrledScreen extends EpicScreen<PBarrledMenu> {
	public PBarrledScreen(PBarrledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "p_barrled");
	}
}
