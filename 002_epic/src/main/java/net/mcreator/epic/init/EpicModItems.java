package net.mcreator.epic.init;

import java.util.function.Function;

import net.mcreator.epic.item.GreenSaberItem;
import net.mcreator.epic.item.ObsidianStickItem;
import net.mcreator.epic.item.PhaseArmorItem;
import net.mcreator.epic.item.PhaseAxeItem;
import net.mcreator.epic.item.PhaseHoeItem;
import net.mcreator.epic.item.PhaseOreItem;
import net.mcreator.epic.item.PhasePickaxeItem;
import net.mcreator.epic.item.PhaseShovelItem;
import net.mcreator.epic.item.RawPhaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModItems {
	/**
	 * Every item below registers under the "epic" namespace, which must match the namespace used
	 * in the texture and tag paths.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic");
	public static final DeferredItem<Item> GREEN_SABER = register("green_saber", GreenSaberItem::new);
	public static final DeferredItem<Item> PHASE_INGOT = register("phase_ingot", PhaseOreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> PHASE_ARMOR_HELMET = register("phase_armor_helmet", PhaseArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHASE_ARMOR_CHESTPLATE = register("phase_armor_chestplate", PhaseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHASE_ARMOR_LEGGINGS = register("phase_armor_leggings", PhaseArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHASE_ARMOR_BOOTS = register("phase_armor_boots", PhaseArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_PHASE = register("raw_phase", RawPhaseItem::new);
	/**
	 * Block items take their registry name from the block's id path, so the block id and item id
	 * always match.
	 */
	public static final DeferredItem<Item> PHASE_ORE_BLOCK = block(EpicModBlocks.PHASE_ORE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_PHASE_ORE = block(EpicModBlocks.DEEPSLATE_PHASE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PHASE_PICKAXE = register("phase_pickaxe", PhasePickaxeItem::new);
	public static final DeferredItem<Item> PHASE_SHOVEL = register("phase_shovel", PhaseShovelItem::new);
	public static final DeferredItem<Item> PHASE_AXE = register("phase_axe", PhaseAxeItem::new);
	public static final DeferredItem<Item> PHASE_HOE = register("phase_hoe", PhaseHoeItem::new);

	/**
	 * Overload for block items with default properties; no field shown here calls it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory, so the block is resolved when the item is
		// built, after block registration, not when this field initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Every item registered here starts from fresh default properties; item classes add rarity or
	 * tool settings in their own constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
