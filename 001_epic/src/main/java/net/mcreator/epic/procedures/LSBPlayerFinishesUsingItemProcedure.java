/*
 * Gives a living entity four effects after an item is used: short nausea and MLEDING, then longer
 * speed and health boost. Effects are added only on the server side, and a null or non-living
 * entity gets none.
 */
package net.mcreator.epic.procedures;

import net.mcreator.epic.init.EpicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSBPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes duration in ticks, amplifier, ambient and visible. Here 30 ticks
		// is 1.5 seconds, and amplifier 1 is level II; both flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EpicModMobEffects.MLEDING, 30, 1, false, false));
		// 600 ticks is 30 seconds, so the speed and health boost last twenty times as long as the
		// first two effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 1, false, false));
	}
}
