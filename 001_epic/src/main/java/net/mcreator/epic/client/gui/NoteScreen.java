/*
 * Screen for NoteMenu; through EpicScreen it draws epic:textures/screens/note.png behind the
 * slots.
 */
package net.mcreator.epic.client.gui;

import net.mcreator.epic.world.inventory.NoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoteScreen extends EpicScreen<NoteMenu> {
	public NoteScreen(NoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "note");
	}
}
