/*
 * An item with only the properties it is given and no behaviour.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class GreenSaberItem extends Item {
	public GreenSaberItem(Item.Properties properties) {
		super(properties);
	}
}
