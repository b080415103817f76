/*
 * A three-slot menu whose items live only in this menu object, together with a static tick
 * listener that runs a procedure for any player whose open container is this menu. When the menu
 * closes on the server, each slot is emptied back into the player's inventory, because nothing
 * else keeps the stacks.
 */
package net.mcreator.epic.world.inventory;

import net.mcreator.epic.init.EpicModMenus;
import net.mcreator.epic.procedures.CehfefWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class CehfefMenu extends EpicMenu {
	/**
	 * Created per menu instance and not backed by any block or item, so its contents exist only
	 * while the menu does.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);

	public CehfefMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModMenus.CEHFEF.get(), id);
		// Two inputs on the left and the output on the right.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 56, 17)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 56, 53)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 116, 35)));
		addPlayerInventory(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs after each player tick, and only while the open container is a CehfefMenu.
		if (entity.containerMenu instanceof CehfefMenu)
			CehfefWhileThisGUIIsOpenTickProcedure.execute(entity);
	}

	@Override
	public void removed(Player playerIn) {
		// Base class cleanup runs before the slots are handed back.
		super.removed(playerIn);
		// The slots are not saved anywhere, so whatever is left goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			// Limited to the server so the client copy gives nothing back; extracting the full
			// count with simulate false empties each slot, and an empty slot yields an empty stack
			// that adds nothing.
			for (int i = 0; i < 3; i++)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}
}
