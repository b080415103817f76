/*
 * Raw phase material item; its only behaviour is UNCOMMON rarity.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPhaseItem extends Item {
	public RawPhaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
