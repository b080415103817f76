/*
 * A plain item built from default properties, with the usual stack limit of 64.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class Bullet9mmItem extends Item {
    public Bullet9mmItem() {
        super(new Item.Properties());
    }
}
