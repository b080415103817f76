/*
 * Gives a BLACKBOOK stack a five-slot inventory kept in that stack's CONTAINER data component, so
 * contents travel with the item itself. A static toss listener shares the class and closes the
 * book's menu when a BLACKBOOK is dropped.
 */
package net.mcreator.epic.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.epic.init.EpicModItems;
import net.mcreator.epic.world.inventory.BlackbookguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BlackbookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EpicModItems.BLACKBOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BlackbookguiMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * The slot count of 5 is fixed here and read from the parent stack's component.
	 */
	public BlackbookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == EpicModItems.BLACKBOOK.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
