// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL, 0x33EBFF);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(MobEffectCategory.HARMFUL, 0x8BAFE0);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL, 0x551D4A);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final Holder<MobEffect> HUNGER = effect(MobEffectCategory.HARMFUL, 0x587653);
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL, 0x484D48);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL, 0x87A363);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(MobEffectCategory.BENEFICIAL, 0xF87D23);

	private static Holder<MobEffect> effect(MobEffectCategory category, int color) { return Holder.direct(new MobEffect(category, color)); }
}
