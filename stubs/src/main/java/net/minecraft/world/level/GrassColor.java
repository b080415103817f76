// Stand-in for Minecraft: grass colour from a biome's temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula here; Minecraft reads a colour map.
	 */
	public static int get(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8 | 0x30; }

	public static int getDefaultColor() { return get(0.5, 1.0); }
}
