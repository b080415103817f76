/*
 * A projectile type for the shotgun bullet adding nothing to Projectile; SHotgunbulletRenderer
 * draws it.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SHotgunbulletEntity extends Projectile {
	public SHotgunbulletEntity(EntityType<? extends SHotgunbulletEntity> type, Level world) {
		super(type, world);
	}
}
