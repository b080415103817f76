/*
 * A single-stack item that opens the slotless note menu, titled Lore Note, through MenuBookItem.
 */
package net.mcreator.epic.item;

import net.mcreator.epic.world.inventory.NoteMenu;
import net.minecraft.world.item.Item;

public class LoreNoteItem extends MenuBookItem {
	public LoreNoteItem(Item.Properties properties) {
		super(properties, "Lore Note", NoteMenu::new);
	}
}
