/*
 * Builds a label from the entity's radioation player variable, such as "[5] Rads", and returns an
 * empty string when the entity is null.
 */
package net.mcreator.epic.procedures;

import net.mcreator.epic.network.EpicModVariables;
import net.minecraft.world.entity.Entity;

public class Geiger3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "[" + entity.getData(EpicModVariables.PLAYER_VARIABLES).radioation + "]" + " Rads";
	}
}
