/*
 * An item with the given properties and no behaviour of its own.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class PhaseOreItem extends Item {
	public PhaseOreItem(Item.Properties properties) {
		super(properties);
	}
}
