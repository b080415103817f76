// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect();
	public static final Holder<MobEffect> CONFUSION = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> WEAKNESS = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();

	/**
	 * Wraps no MobEffect, where Minecraft's holders refer to the registered effects.
	 */
	private static Holder<MobEffect> effect() { return new Holder<>() {}; }
}
