/*
 * A plain item using default properties, so it stacks to 64 with no custom behavior.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class BattryItem extends Item {
    public BattryItem() {
        super(new Item.Properties());
    }
}
