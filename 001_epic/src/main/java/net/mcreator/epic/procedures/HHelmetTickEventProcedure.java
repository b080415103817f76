/*
 * Removes four negative effects from a living entity: hunger, nausea, slowness and weakness. Each
 * one is removed only if the entity has it, so a non-living entity or an entity with none of these
 * effects is left unchanged. It can run every tick without side effects once the effects are gone.
 */
package net.mcreator.epic.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check rebinds the same entity, and the hasEffect guard skips the removal call when
		// that effect is missing; the four checks do not depend on one another.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.HUNGER)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.CONFUSION)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MobEffects.WEAKNESS)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
	}
}
