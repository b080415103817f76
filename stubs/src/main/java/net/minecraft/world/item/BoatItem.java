// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final Boat.Type type;

	/**
	 * Drops hasChest, which Minecraft stores.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
