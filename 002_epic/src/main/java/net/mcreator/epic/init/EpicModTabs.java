/*
 * Adds existing epic items to four vanilla creative tabs. The event fires once for each tab being
 * built, and the if-else chain matches its key against one vanilla tab at a time, appending that
 * tab's items in the order listed. Any other tab gets nothing from this handler.
 */
package net.mcreator.epic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpicModTabs {
	/**
	 * Holds the mod's own creative tabs; this class adds no entries to it, so only vanilla tabs
	 * receive items here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because tab keys are interned ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpicModItems.GREEN_SABER.get());
			tabData.accept(EpicModItems.PHASE_ARMOR_HELMET.get());
			tabData.accept(EpicModItems.PHASE_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicModItems.PHASE_ARMOR_LEGGINGS.get());
			tabData.accept(EpicModItems.PHASE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EpicModItems.PHASE_INGOT.get());
			tabData.accept(EpicModItems.OBSIDIAN_STICK.get());
			tabData.accept(EpicModItems.RAW_PHASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore blocks are listed through their block's item form, which resolves to the block
			// items registered in EpicModItems.
			tabData.accept(EpicModBlocks.PHASE_ORE_BLOCK.get().asItem());
			tabData.accept(EpicModBlocks.DEEPSLATE_PHASE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EpicModItems.PHASE_PICKAXE.get());
			tabData.accept(EpicModItems.PHASE_SHOVEL.get());
			tabData.accept(EpicModItems.PHASE_AXE.get());
			tabData.accept(EpicModItems.PHASE_HOE.get());
		}
	}
}
