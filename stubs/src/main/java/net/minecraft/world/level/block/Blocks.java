// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
}
