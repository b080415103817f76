/*
 * Registers four custom mob effects in the "epic" namespace, each built from its own effect class
 * when the register fires. EpicModPotions passes the FARTER and BLEEDING holders straight into its
 * effect instances.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.potion.BleedingMobEffect;
import net.mcreator.epic.potion.CureMobEffect;
import net.mcreator.epic.potion.FarterMobEffect;
import net.mcreator.epic.potion.MledingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModMobEffects {
	/**
	 * Each name below becomes the id epic:<name>, and registering the same name twice on this
	 * register throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epic");
	public static final DeferredHolder<MobEffect, MobEffect> FARTER = REGISTRY.register("farter", FarterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MLEDING = REGISTRY.register("mleding", MledingMobEffect::new);
}
