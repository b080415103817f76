/*
 * Screen for BBarrledMenu; through EpicScreen it draws epic:textures/screens/b_barrled.png behind
 * the slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.BBarrledMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BBarrledScreen extends EpicScreen<BBarrledMenu> {
	public BBarrledScreen(BBarrledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_barrled");
	}
}
