/*
 * A plain item that cannot stack and shows its name in EPIC rarity color.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedballoneItem extends Item {
    public RedballoneItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
