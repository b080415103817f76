/*
 * A projectile type that adds nothing to Projectile; EpicModEntities creates it through its
 * constructor reference.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class BulletEntity extends Projectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
