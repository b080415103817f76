// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class SignBlock extends Block {
	/**
	 * The wood type is not kept here, unlike Minecraft.
	 */
	public SignBlock(WoodType type, Properties properties) { super(properties); }
}
