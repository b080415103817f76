/*
 * A single-stack book that uses MenuBookItem to open the nine-slot TestgMenu grid, titled
 * Whitebook.
 */
package net.mcreator.epic.item;

import net.mcreator.epic.world.inventory.TestgMenu;
import net.minecraft.world.item.Item;

public class WhitebookItem extends MenuBookItem {
	public WhitebookItem(Item.Properties properties) {
		super(properties, "Whitebook", TestgMenu::new);
	}
}
