// Stand-in for Minecraft: 36 item slots and the off hand; the client's player shares the server's stacks.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items, offhand;
	public int selected;

	public Inventory(Player player, Inventory shared) {
		this.player = player;
		this.items = shared != null ? shared.items : new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		this.offhand = shared != null ? shared.offhand : new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }

	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	/**
	 * Puts the whole stack in the first empty slot, where Minecraft first merges it into matching
	 * stacks and can add part of it.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (stack.isEmpty() || slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			player.drop(stack, false);
	}
}
