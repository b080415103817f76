/*
 * A bare projectile type for the micronuke; all behaviour comes from Projectile and it is
 * registered in EpicModEntities.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class MicronukeprojecttileEntity extends Projectile {
	public MicronukeprojecttileEntity(EntityType<? extends MicronukeprojecttileEntity> type, Level world) {
		super(type, world);
	}
}
