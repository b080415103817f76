/*
 * Defines two extra boat variants as enum-extension proxies for the vanilla boat type enum. Each
 * becomes a real constant once the enum extension has been applied, and it is read through
 * getValue().
 */
package net.mcreator.epic.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class EpicModBoatTypes {
	/**
	 * The arguments fill the boat type's planks, id, boat item, chest-boat item, stick item and
	 * raft flag. This variant holds only the plain boat item, and the one below holds only the
	 * chest-boat item, with air in the other slot.
	 */
	public static final EnumProxy<Boat.Type> ASHWOODBOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "epic:ashwoodboat", EpicModItems.ASHWOODBOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ASHWOODBOATCHEST_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "epic:ashwoodboatchest",
			(Supplier<Item>) () -> Items.AIR, EpicModItems.ASHWOODBOATCHEST, (Supplier<Item>) () -> Items.STICK, false);
}
