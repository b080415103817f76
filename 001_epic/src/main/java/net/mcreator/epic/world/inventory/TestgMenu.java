/*
 * Opens a nine-slot view over the item handler of the whitebook the player holds, laid out as a
 * 3x3 grid with no player inventory. It reads the position and then the hand byte, in the order
 * MenuBookItem writes them, and keeps the position as x, y and z.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TestgMenu extends EpicMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Filled from the buffer's position, which MenuBookItem sets to the player's block position
	 * when the book is used.
	 */
	public int x, y, z;

	public TestgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.TESTG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// 0 selects the main hand; every other byte selects the off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// The held item must expose at least nine slots; the centre slot, i = 4, lands at x = 25 +
		// 54 = 79, y = 43 + 54 = 97.
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// One slot in each 53-pixel cell of TestgScreen's 3x3 grid; no room is left for the
		// player's inventory.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 25 + (i % 3) * 54, 43 + (i / 3) * 54)));
	}
}
