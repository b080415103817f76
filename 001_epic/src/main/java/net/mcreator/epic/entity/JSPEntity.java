/*
 * A projectile type adding nothing to Projectile; EpicModEntities registers it under the name jsp.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class JSPEntity extends Projectile {
	public JSPEntity(EntityType<? extends JSPEntity> type, Level world) {
		super(type, world);
	}
}
