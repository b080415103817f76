// Stand-in for Minecraft: a level keeps its blocks and the entities added to it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public float temperature = 0.8f, downfall = 0.4f;
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }

	@Override
	public boolean isClientSide() { return clientSide; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Always a new empty state here; Minecraft returns the fluid at the position.
	 */
	public FluidState getFluidState(BlockPos pos) { return new FluidState(); }

	/**
	 * Flags are ignored; Minecraft uses them for updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	@Override
	public int getGrassColor(BlockPos pos) { return GrassColor.get(temperature, downfall); }
}
