// Stand-in for Minecraft: the colour registered for each block.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();
}
