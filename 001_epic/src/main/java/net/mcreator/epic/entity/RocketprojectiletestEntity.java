/*
 * A bare projectile type registered as rocketprojectiletest; RocketprojectiletestRenderer gives it
 * its texture.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RocketprojectiletestEntity extends Projectile {
	public RocketprojectiletestEntity(EntityType<? extends RocketprojectiletestEntity> type, Level world) {
		super(type, world);
	}
}
