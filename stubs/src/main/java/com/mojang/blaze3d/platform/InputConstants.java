// Stand-in for Minecraft: the keys held down.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final int KEY_LSHIFT = 340, KEY_RSHIFT = 344;
	public static final Set<Integer> KEYS_DOWN = new HashSet<>();

	/**
	 * Minecraft's version takes a window and asks GLFW, while this one reads KEYS_DOWN.
	 */
	public static boolean isKeyDown(int key) { return KEYS_DOWN.contains(key); }
}
