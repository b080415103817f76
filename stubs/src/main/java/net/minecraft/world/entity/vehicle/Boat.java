// Stand-in for Minecraft: Boat.Type is a class here, so the loader can add the mod's constants.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static class Type {
		public final Supplier<Block> planks;
		public final String name;
		public final Supplier<Item> boatItem, chestBoatItem, stickItem;
		public final boolean raft;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() { return name; }
	}
}
