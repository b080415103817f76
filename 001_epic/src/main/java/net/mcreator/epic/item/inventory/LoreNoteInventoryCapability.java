/*
 * Gives a LORE_NOTE stack an inventory backed by that stack's CONTAINER data component, sized here
 * at zero slots. A static toss listener shares the class and closes NoteMenu when a LORE_NOTE is
 * dropped.
 */
package net.mcreator.epic.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.epic.init.EpicModItems;
import net.mcreator.epic.world.inventory.NoteMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class LoreNoteInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EpicModItems.LORE_NOTE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof NoteMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * A size of 0 gives this handler no slots at all in the parent stack's component.
	 */
	public LoreNoteInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == EpicModItems.LORE_NOTE.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
