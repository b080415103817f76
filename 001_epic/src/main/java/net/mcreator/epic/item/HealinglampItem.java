/*
 * A plain item with default properties only, stacking to 64 with no overrides.
 */
package net.mcreator.epic.item;

import net.minecraft.world.item.Item;

public class HealinglampItem extends Item {
    public HealinglampItem() {
        super(new Item.Properties());
    }
}
