package net.mcreator.epic.procedures;

import net.mcreator.epic.init.EpicModItems;
import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs every tick while this screen is open. Each matching pair in slots 0 and 1 is turned into
 * one result item in slot 2, and both input slots are emptied.
 */
public class CehfefWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The uranium and plutonium ingot pair is accepted in either order. This block and the
		// next one are mirror images, so a change to one should also be made to the other.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.URANIUM.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.PLUTONIUM_INGOT.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu)) {
			// The count is forced to 1 whatever the inputs held. A stack of 5 in each slot still
			// yields one pellet and clears all 10 items.
			ItemStack stackToPlace = new ItemStack(EpicModItems.PELLET.get()).copy();
			stackToPlace.setCount(1);
			// Slot 2 is overwritten, not added to. Any item already sitting in the output slot is
			// lost on the next match.
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).set(ItemStack.EMPTY);

			menu.getSlots().get(1).set(ItemStack.EMPTY);

			// Pushes the slot changes to the client. Without it, the client display can lag behind
			// the server's contents.
			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.PLUTONIUM_INGOT.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.URANIUM.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu)) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.PELLET.get()).copy();
			stackToPlace.setCount(1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).set(ItemStack.EMPTY);

			menu.getSlots().get(1).set(ItemStack.EMPTY);

			_player.containerMenu.broadcastChanges();
		}
		// A second recipe, iron ingot with saturnite power, also accepted in either order. The
		// later blocks see the slots already cleared by earlier matches, so at most one recipe
		// fires per tick.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EpicModItems.SATURNITEPOWER.get()) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu)) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.SATURNITEINGOT.get()).copy();
			stackToPlace.setCount(1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).set(ItemStack.EMPTY);

			menu.getSlots().get(1).set(ItemStack.EMPTY);

			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EpicModItems.SATURNITEPOWER.get())
				&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof EpicModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT) && entity instanceof Player _player && _player.containerMenu instanceof EpicModMenus.MenuAccessor menu)) {
			ItemStack stackToPlace = new ItemStack(EpicModItems.SATURNITEINGOT.get()).copy();
			stackToPlace.setCount(1);
			menu.getSlots().get(2).set(stackToPlace);

			menu.getSlots().get(0).set(ItemStack.EMPTY);

			menu.getSlots().get(1).set(ItemStack.EMPTY);

			_player.containerMenu.broadcastChanges();
		}
	}
}
