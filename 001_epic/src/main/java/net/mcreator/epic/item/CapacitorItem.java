/*
 * A plain item with no custom behavior, capped at 16 per stack instead of 64.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class CapacitorItem extends Item {
    public CapacitorItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
