/*
 * A harmful mob effect with no custom logic; only its category and colour are set.
 */
package net.mcreator.epic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MledingMobEffect extends MobEffect {
	public MledingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x660000);
	}
}
