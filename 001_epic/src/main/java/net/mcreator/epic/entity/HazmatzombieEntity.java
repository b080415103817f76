/*
 * A zombie that keeps all vanilla zombie behaviour; createAttributes hands back the zombie
 * attribute builder, which EpicModEntities builds and registers for this type.
 */
package net.mcreator.epic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class HazmatzombieEntity extends Zombie {
	public HazmatzombieEntity(EntityType<HazmatzombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
