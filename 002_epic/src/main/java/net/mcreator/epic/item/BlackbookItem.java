/*
 * A single-stack book that opens the Blackbook menu through MenuBookItem when used.
 */
package net.mcreator.epic.item;

import net.mcreator.epic.world.inventory.BlackbookguiMenu;
import net.minecraft.world.item.Item;

public class BlackbookItem extends MenuBookItem {
	public BlackbookItem(Item.Properties properties) {
		super(properties, "Blackbook", BlackbookguiMenu::new);
	}
}
