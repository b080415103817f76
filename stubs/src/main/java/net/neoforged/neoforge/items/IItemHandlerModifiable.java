// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot).copy();
		ItemStack taken = stack.split(amount);
		if (!simulate)
			setStackInSlot(slot, stack);
		return taken;
	}

	/**
	 * Here any stack is valid; NeoForge handlers each decide.
	 */
	@Override
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
