/*
 * A plain item with default properties and no behavior of its own; stacks to 64.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class InertCoreItem extends Item {
    public InertCoreItem() {
        super(new Item.Properties());
    }
}
