// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * Drops the color, where Minecraft keeps it for getColor.
	 */
	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() { return category; }
}
