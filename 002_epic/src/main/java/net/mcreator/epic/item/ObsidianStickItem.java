/*
 * Plain crafting item whose only change is forcing RARE rarity onto the properties it receives.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
