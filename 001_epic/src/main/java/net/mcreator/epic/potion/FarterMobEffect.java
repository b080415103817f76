/*
 * A harmful mob effect that adds nothing beyond its category and its colour value.
 */
package net.mcreator.epic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FarterMobEffect extends MobEffect {
	public FarterMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x669933);
	}
}
