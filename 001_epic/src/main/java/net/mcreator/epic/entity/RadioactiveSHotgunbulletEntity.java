/*
 * A projectile type with no behaviour beyond Projectile; EpicModEntities registers it as
 * radioactive_s_hotgunbullet.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RadioactiveSHotgunbulletEntity extends Projectile {
	public RadioactiveSHotgunbulletEntity(EntityType<? extends RadioactiveSHotgunbulletEntity> type, Level world) {
		super(type, world);
	}
}
