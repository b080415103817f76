/*
 * Drops a fixed set of items at the given coordinates when the block is broken: one redstone
 * torch, four PLATE, one IRONPIPE, one BATTRY and one CAPACITOR, eight item entities in all. Each
 * drop is spawned on its own block in the same way, and nothing spawns unless the world is a
 * ServerLevel.
 */
package net.mcreator.epic.procedures;

import net.mcreator.epic.init.EpicModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MainAntennaBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The ServerLevel check keeps drops from spawning on the client; on any other
			// LevelAccessor the whole method does nothing.
			if (world instanceof ServerLevel _level) {
				// Each ItemEntity holds a stack of one, and all eight spawn at the same x, y, z.
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.REDSTONE_TORCH));
				// A delay of 10 ticks stops the items from being picked up at once.
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Four identical blocks in a row, so four separate PLATE entities drop instead of
				// one stack of four.
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.PLATE.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.PLATE.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.PLATE.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.PLATE.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.IRONPIPE.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Drops one BATTRY, which is then followed by one CAPACITOR, in the same way as
				// the drops above.
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.BATTRY.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(EpicModItems.CAPACITOR.get()));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
	}
}
