/*
 * Registers two potions in the "epic" namespace, built from effect instances that mix custom
 * effects from EpicModMobEffects with a vanilla one.
 */
package net.mcreator.epic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "epic");

	/**
	 * Durations are in ticks and amplifiers count from zero. 3600 ticks at 20 per second is 180
	 * seconds, and amplifier 4 is level V, for both effects.
	 */
	public static final DeferredHolder<Potion, Potion> URFFR = REGISTRY.register("urffr", () -> new Potion(new MobEffectInstance(EpicModMobEffects.FARTER, 3600, 4), new MobEffectInstance(MobEffects.POISON, 3600, 4)));
	public static final DeferredHolder<Potion, Potion> GASHING = REGISTRY.register("gashing", () -> new Potion(new MobEffectInstance(EpicModMobEffects.BLEEDING, 3600, 0)));
}
