/*
 * A projectile type with no behaviour of its own; EpicModEntities registers it as fm_jbul.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FMJbulEntity extends Projectile {
	public FMJbulEntity(EntityType<? extends FMJbulEntity> type, Level world) {
		super(type, world);
	}
}
