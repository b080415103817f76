/*
 * A plain item with default properties and no overrides; stacks to 64.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class UraiumellItem extends Item {
    public UraiumellItem() {
        super(new Item.Properties());
    }
}
