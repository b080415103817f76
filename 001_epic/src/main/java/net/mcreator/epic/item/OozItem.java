/*
 * A bucket item that places the OOZ fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting; the fluid is fetched from its deferred holder at construction, so that fluid
 * must already be registered.
 */
package net.mcreator.epic.item;

import net.mcreator.epic.init.EpicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OozItem extends BucketItem {
    public OozItem() {
        super(EpicModFluids.OOZ.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
