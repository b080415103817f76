/*
 * A projectile type for the radiation beam with no fields or overrides; RadiaionbeamRenderer draws
 * it.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RadiaionbeamEntity extends Projectile {
	public RadiaionbeamEntity(EntityType<? extends RadiaionbeamEntity> type, Level world) {
		super(type, world);
	}
}
