package net.mcreator.epic.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What every menu of the mod shares: the state map and its own slots by index for MenuAccessor.
 */
public abstract class EpicMenu extends AbstractContainerMenu implements EpicModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Keyed by the slot index within the menu. The player inventory slots are not put here.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected EpicMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * The player's 27 inventory slots and 9 hotbar slots below the menu's own.
	 */
	protected void addPlayerInventory(Inventory inv) {
		// Inventory index sj + (si + 1) * 9 runs from 9 to 35. For example, row 0 and column 0
		// give index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
