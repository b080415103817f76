/*
 * A throwable item projectile built only from its type and level; like the plain grenade, its
 * default item is air, so the base class has no stack to draw on.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NukeGrenadeboomerEntity extends ThrowableItemProjectile {
	public NukeGrenadeboomerEntity(EntityType<? extends NukeGrenadeboomerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The mod has no grenade item to show.
		return Items.AIR;
	}
}
