/*
 * Turns pairs of input items into a stacked output while a menu is open, acting only when the
 * entity is a Player whose open container is an EpicModMenus.MenuAccessor, and reading and writing
 * slots 0, 1 and 2 of that menu's slot list. Four condition blocks run in a fixed order: two make
 * PELLET from URANIUM and PLUTONIUM_INGOT, and two make SATURNITEINGOT from iron ingot and
 * SATURNITEPOWER. Each block checks both inputs and the room in slot 2, then writes the output,
 * shrinks both inputs and broadcasts the changed menu. The shrinking is what keeps a single tick
 * from converting more than one pair.
 */
package net.mcreator.epic.procedures;

import net.mcreator.epic.init.EpicModItems;
import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs every tick while this screen is open. Each matching pair in slots 0 and 1 is turned into
 * one result item added to slot 2, taking one item from each input slot.
 */
public class CehfefWhileThisGUIIsOpenTickProcedure {
	/**
	 * Meant to be called once per tick; a null entity, a non-player or a player with a different
	 * menu type changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a matching player, the ternary yields ItemStack.EMPTY, whose item
		// never equals a mod item, so the block is skipped. The later patterns bind _player and
		// menu for the body, and slot 2 must be empty or hold fewer PELLET items than its max
		// stack size.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.URANIUM.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.PLUTONIUM_INGOT.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu
				&& (menu.getSlots().get(2).getItem().isEmpty() || menu.getSlots().get(2).getItem().getItem() == EpicModItems.PELLET.get() && menu.getSlots().get(2).getItem().getCount() < menu.getSlots().get(2).getItem().getMaxStackSize()))) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.PELLET.get());
			// The new count is the old slot 2 count plus one, and an empty slot counts as 0. For
			// example, 0 becomes 1 and 63 becomes 64; once slot 2 is full, the guard above stops
			// any further crafting.
			stackToPlace.setCount(menu.getSlots().get(2).getItem().getCount() + 1);
			// The whole stack in slot 2 is replaced rather than grown in place, so setting the
			// count first matters.
			menu.getSlots().get(2).set(stackToPlace);

			// shrink works on the live stack in the slot, so the input is used up directly; a
			// stack of 1 becomes empty.
			menu.getSlots().get(0).getItem().shrink(1);

			menu.getSlots().get(1).getItem().shrink(1);

			// Sends the changed slots to the client, so the player sees the new output and the
			// reduced inputs on the same tick.
			_player.containerMenu.broadcastChanges();
		}
		// Mirror of the first recipe with the inputs swapped, so the two items may go into either
		// input slot.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.PLUTONIUM_INGOT.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.URANIUM.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu
				&& (menu.getSlots().get(2).getItem().isEmpty() || menu.getSlots().get(2).getItem().getItem() == EpicModItems.PELLET.get() && menu.getSlots().get(2).getItem().getCount() < menu.getSlots().get(2).getItem().getMaxStackSize()))) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.PELLET.get());
			stackToPlace.setCount(menu.getSlots().get(2).getItem().getCount() + 1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).getItem().shrink(1);

			menu.getSlots().get(1).getItem().shrink(1);

			_player.containerMenu.broadcastChanges();
		}
		// A second recipe, iron ingot with saturnite power, also accepted in either order. Each
		// block needs its own pair in the inputs, so at most one recipe fires per tick.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.SATURNITEPOWER.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu
				&& (menu.getSlots().get(2).getItem().isEmpty() || menu.getSlots().get(2).getItem().getItem() == EpicModItems.SATURNITEINGOT.get() && menu.getSlots().get(2).getItem().getCount() < menu.getSlots().get(2).getItem().getMaxStackSize()))) {
			// Same count rule as the pellet blocks: an existing SATURNITEINGOT stack of n is
			// replaced by one of n + 1.
			ItemStack stackToPlace = new ItemStack(EpicModItems.SATURNITEINGOT.get());
			stackToPlace.setCount(menu.getSlots().get(2).getItem().getCount() + 1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).getItem().shrink(1);

			menu.getSlots().get(1).getItem().shrink(1);

			_player.containerMenu.broadcastChanges();
		}
		// Mirror of the iron ingot recipe with the slots swapped; after any earlier block has
		// fired, slot 0 no longer holds the item this check needs.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.SATURNITEPOWER.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu
				&& (menu.getSlots().get(2).getItem().isEmpty() || menu.getSlots().get(2).getItem().getItem() == EpicModItems.SATURNITEINGOT.get() && menu.getSlots().get(2).getItem().getCount() < menu.getSlots().get(2).getItem().getMaxStackSize()))) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.SATURNITEINGOT.get());
			stackToPlace.setCount(menu.getSlots().get(2).getItem().getCount() + 1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).getItem().shrink(1);

			menu.getSlots().get(1).getItem().shrink(1);

			_player.containerMenu.broadcastChanges();
		}
	}
}
