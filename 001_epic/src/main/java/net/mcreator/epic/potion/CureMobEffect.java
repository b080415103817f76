/*
 * A beneficial mob effect with no tick behaviour; 0xFF66CC sets its colour value.
 */
package net.mcreator.epic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF66CC);
	}
}
