// Stand-in for Minecraft: attributes by name.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain name strings, where Minecraft's Attributes fields are registered attribute holders.
 */
public class Attributes {
	public static final String MAX_HEALTH = "max_health";
	public static final String FOLLOW_RANGE = "follow_range";
	public static final String MOVEMENT_SPEED = "movement_speed";
	public static final String ATTACK_DAMAGE = "attack_damage";
}
