/*
 * A plain item with default properties and no custom behavior; stacks to 64.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class IrontubeItem extends Item {
    public IrontubeItem() {
        super(new Item.Properties());
    }
}
