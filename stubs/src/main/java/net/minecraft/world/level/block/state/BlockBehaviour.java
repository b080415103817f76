// Stand-in for Minecraft: a block keeps the properties the mod gave it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public float getExplosionResistance() { return properties.explosionResistance; }

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public Block dropsLike;

		public static Properties of() { return new Properties(); }

		/**
		 * The sound type is dropped; Minecraft stores it.
		 */
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Sets nothing here; Minecraft sets a force-solid flag.
		 */
		public Properties forceSolidOn() { return this; }

		/**
		 * Predicate dropped; Minecraft keeps it for conduction checks.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties dropsLike(Block block) {
			this.dropsLike = block;
			return this;
		}
	}
}
