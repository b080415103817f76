// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * Only stores its arguments and has no dispense method, where Minecraft's behavior places a boat
 * in front of the dispenser.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}
}
