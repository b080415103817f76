/*
 * Screen for RBarrledMenu; through EpicScreen it draws epic:textures/screens/r_barrled.png behind
 * the slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.RBarrledMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RBarrledScreen extends EpicScreen<RBarrledMenu> {
	public RBarrledScreen(RBarrledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "r_barrled");
	}
}
