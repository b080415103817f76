/*
 * A plain item with no custom behavior that cannot stack: one per slot.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class IwfwItem extends Item {
    public IwfwItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
