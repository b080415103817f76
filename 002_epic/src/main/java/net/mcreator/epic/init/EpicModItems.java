/*
 * Declares every item of the epic namespace in one deferred register and attaches an item handler
 * capability to the three book-like items. Each static field creates a deferred handle while the
 * class initialises, but the actual Item objects are only built when the register fires, so get()
 * on a handle is usable only after that point. Most entries go through the private register helper
 * with fresh default properties, and ore block items go through block. One group calls
 * REGISTRY.register directly and leaves its setup to the items' own constructors. The tab and
 * client-extension subscribers read these handles.
 */
package net.mcreator.epic.init;

import java.util.function.Function;

import net.mcreator.epic.item.AdvancedalloyItem;
import net.mcreator.epic.item.BattryItem;
import net.mcreator.epic.item.BigcirucitbordItem;
import net.mcreator.epic.item.BlackbookItem;
import net.mcreator.epic.item.Bullet9mmItem;
import net.mcreator.epic.item.BulletcasingItem;
import net.mcreator.epic.item.CapacitorItem;
import net.mcreator.epic.item.CopperwireItem;
import net.mcreator.epic.item.DryedTeaLeavesItem;
import net.mcreator.epic.item.EghnineItem;
import net.mcreator.epic.item.EmptyShotgunshellItem;
import net.mcreator.epic.item.FMJItem;
import net.mcreator.epic.item.GeigertestItem;
import net.mcreator.epic.item.GreenSaberItem;
import net.mcreator.epic.item.HealinglampItem;
import net.mcreator.epic.item.HolderItem;
import net.mcreator.epic.item.ITemtestItem;
import net.mcreator.epic.item.IdfartedItem;
import net.mcreator.epic.item.InertCoreItem;
import net.mcreator.epic.item.IronpipeItem;
import net.mcreator.epic.item.IronshellItem;
import net.mcreator.epic.item.IrontubeItem;
import net.mcreator.epic.item.IwfwItem;
import net.mcreator.epic.item.JetItem;
import net.mcreator.epic.item.LoreNoteItem;
import net.mcreator.epic.item.MicronukeItem;
import net.mcreator.epic.item.ObsidianStickItem;
import net.mcreator.epic.item.OozItem;
import net.mcreator.epic.item.PhaseArmorItem;
import net.mcreator.epic.item.PhaseAxeItem;
import net.mcreator.epic.item.PhaseHoeItem;
import net.mcreator.epic.item.PhaseOreItem;
import net.mcreator.epic.item.PhasePickaxeItem;
import net.mcreator.epic.item.PhaseShovelItem;
import net.mcreator.epic.item.PlateItem;
import net.mcreator.epic.item.PliersItem;
import net.mcreator.epic.item.RADSMITHItem;
import net.mcreator.epic.item.RadioactiveEmptyShotgunshellItem;
import net.mcreator.epic.item.RawPhaseItem;
import net.mcreator.epic.item.RedballoneItem;
import net.mcreator.epic.item.RocketItem;
import net.mcreator.epic.item.SaturnitepowerItem;
import net.mcreator.epic.item.ScilencerItem;
import net.mcreator.epic.item.ShardItem;
import net.mcreator.epic.item.ShotgunshellItem;
import net.mcreator.epic.item.SmallboxItem;
import net.mcreator.epic.item.SmallfanItem;
import net.mcreator.epic.item.SoftPointBulletItem;
import net.mcreator.epic.item.SyringeItem;
import net.mcreator.epic.item.URANIUMShotgunshellItem;
import net.mcreator.epic.item.UnfusedSaturniteItem;
import net.mcreator.epic.item.UrainiumupgradeItem;
import net.mcreator.epic.item.UraiumellItem;
import net.mcreator.epic.item.UraniumcellItem;
import net.mcreator.epic.item.WhitebookItem;
import net.mcreator.epic.item.WireItem;
import net.mcreator.epic.item.inventory.BlackbookInventoryCapability;
import net.mcreator.epic.item.inventory.LoreNoteInventoryCapability;
import net.mcreator.epic.item.inventory.WhitebookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find registerCapabilities on its own; the REGISTRY field, by
 * contrast, does nothing until it is attached to a bus.
 */
@EventBusSubscriber
public class EpicModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom and every
	 * field below calls REGISTRY, so declaring it lower would leave it null when those calls run.
	 * The string is the namespace, giving ids such as epic:green_saber.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic");
	/**
	 * register passes each constructor reference a new Item.Properties, so the item class decides
	 * its own rarity and tool setup, as ObsidianStickItem does with RARE.
	 */
	public static final DeferredItem<Item> GREEN_SABER = register("green_saber", GreenSaberItem::new);
	/**
	 * The registered id is epic:phase_ingot even though the behaviour comes from PhaseOreItem, so
	 * the class name cannot be used to predict the id.
	 */
	public static final DeferredItem<Item> PHASE_INGOT = register("phase_ingot", PhaseOreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	/**
	 * Nested constructor references pick one armor slot each. PhaseArmorArmor looks up these four
	 * handles to give them their worn textures, so renaming or removing one must be mirrored
	 * there.
	 */
	public static final DeferredItem<Item> PHASE_ARMOR_HELMET = register("phase_armor_helmet", PhaseArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHASE_ARMOR_CHESTPLATE = register("phase_armor_chestplate", PhaseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHASE_ARMOR_LEGGINGS = register("phase_armor_leggings", PhaseArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHASE_ARMOR_BOOTS = register("phase_armor_boots", PhaseArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_PHASE = register("raw_phase", RawPhaseItem::new);
	/**
	 * Block items take their id from the block's id path, so this entry's name follows
	 * EpicModBlocks rather than being written here. The extra properties add UNCOMMON rarity
	 * before the BlockItem is built.
	 */
	public static final DeferredItem<Item> PHASE_ORE_BLOCK = block(EpicModBlocks.PHASE_ORE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_PHASE_ORE = block(EpicModBlocks.DEEPSLATE_PHASE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PHASE_PICKAXE = register("phase_pickaxe", PhasePickaxeItem::new);
	public static final DeferredItem<Item> PHASE_SHOVEL = register("phase_shovel", PhaseShovelItem::new);
	public static final DeferredItem<Item> PHASE_AXE = register("phase_axe", PhaseAxeItem::new);
	public static final DeferredItem<Item> PHASE_HOE = register("phase_hoe", PhaseHoeItem::new);
	public static final DeferredItem<Item> BLACKBOOK = register("blackbook", BlackbookItem::new);
	public static final DeferredItem<Item> WHITEBOOK = register("whitebook", WhitebookItem::new);
	public static final DeferredItem<Item> LORE_NOTE = register("lore_note", LoreNoteItem::new);
	/**
	 * From here down to WIRE the entries bypass the helper and hand the constructor reference
	 * straight to REGISTRY.register. This class supplies no Item.Properties for them, so whatever
	 * each item needs must be built inside its own constructor.
	 */
	public static final DeferredItem<Item> ADVANCEDALLOY = REGISTRY.register("advancedalloy", AdvancedalloyItem::new);
	public static final DeferredItem<Item> BATTRY = REGISTRY.register("battry", BattryItem::new);
	public static final DeferredItem<Item> BIGCIRUCITBORD = REGISTRY.register("bigcirucitbord", BigcirucitbordItem::new);
	public static final DeferredItem<Item> BULLET9MM = REGISTRY.register("bullet9mm", Bullet9mmItem::new);
	public static final DeferredItem<Item> BULLETCASING = REGISTRY.register("bulletcasing", BulletcasingItem::new);
	public static final DeferredItem<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final DeferredItem<Item> DRYED_TEA_LEAVES = REGISTRY.register("dryed_tea_leaves", DryedTeaLeavesItem::new);
	public static final DeferredItem<Item> EGHNINE = REGISTRY.register("eghnine", EghnineItem::new);
	public static final DeferredItem<Item> EMPTY_SHOTGUNSHELL = REGISTRY.register("empty_shotgunshell", EmptyShotgunshellItem::new);
	public static final DeferredItem<Item> FMJ = REGISTRY.register("fmj", FMJItem::new);
	public static final DeferredItem<Item> GEIGERTEST = REGISTRY.register("geigertest", GeigertestItem::new);
	public static final DeferredItem<Item> HEALINGLAMP = REGISTRY.register("healinglamp", HealinglampItem::new);
	public static final DeferredItem<Item> HOLDER = REGISTRY.register("holder", HolderItem::new);
	public static final DeferredItem<Item> I_TEMTEST = REGISTRY.register("i_temtest", ITemtestItem::new);
	public static final DeferredItem<Item> IDFARTED = REGISTRY.register("idfarted", IdfartedItem::new);
	public static final DeferredItem<Item> INERT_CORE = REGISTRY.register("inert_core", InertCoreItem::new);
	public static final DeferredItem<Item> IRONPIPE = REGISTRY.register("ironpipe", IronpipeItem::new);
	public static final DeferredItem<Item> IRONSHELL = REGISTRY.register("ironshell", IronshellItem::new);
	public static final DeferredItem<Item> IRONTUBE = REGISTRY.register("irontube", IrontubeItem::new);
	public static final DeferredItem<Item> IWFW = REGISTRY.register("iwfw", IwfwItem::new);
	public static final DeferredItem<Item> JET = REGISTRY.register("jet", JetItem::new);
	public static final DeferredItem<Item> MICRONUKE = REGISTRY.register("micronuke", MicronukeItem::new);
	public static final DeferredItem<Item> OOZ_BUCKET = REGISTRY.register("ooz_bucket", OozItem::new);
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> PLIERS = REGISTRY.register("pliers", PliersItem::new);
	public static final DeferredItem<Item> RADSMITH = REGISTRY.register("radsmith", RADSMITHItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_EMPTY_SHOTGUNSHELL = REGISTRY.register("radioactive_empty_shotgunshell", RadioactiveEmptyShotgunshellItem::new);
	public static final DeferredItem<Item> REDBALLONE = REGISTRY.register("redballone", RedballoneItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> SATURNITEPOWER = REGISTRY.register("saturnitepower", SaturnitepowerItem::new);
	public static final DeferredItem<Item> SCILENCER = REGISTRY.register("scilencer", ScilencerItem::new);
	public static final DeferredItem<Item> SHARD = REGISTRY.register("shard", ShardItem::new);
	public static final DeferredItem<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", ShotgunshellItem::new);
	public static final DeferredItem<Item> SMALLBOX = REGISTRY.register("smallbox", SmallboxItem::new);
	public static final DeferredItem<Item> SMALLFAN = REGISTRY.register("smallfan", SmallfanItem::new);
	public static final DeferredItem<Item> SOFT_POINT_BULLET = REGISTRY.register("soft_point_bullet", SoftPointBulletItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOTGUNSHELL = REGISTRY.register("uranium_shotgunshell", URANIUMShotgunshellItem::new);
	public static final DeferredItem<Item> UNFUSED_SATURNITE = REGISTRY.register("unfused_saturnite", UnfusedSaturniteItem::new);
	public static final DeferredItem<Item> URAINIUMUPGRADE = REGISTRY.register("urainiumupgrade", UrainiumupgradeItem::new);
	public static final DeferredItem<Item> URAIUMELL = REGISTRY.register("uraiumell", UraiumellItem::new);
	public static final DeferredItem<Item> URANIUMCELL = REGISTRY.register("uraniumcell", UraniumcellItem::new);
	public static final DeferredItem<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	/**
	 * These items have no behaviour of their own: Item::new receives the default properties from
	 * register, so they keep the default stack size and common rarity.
	 */
	public static final DeferredItem<Item> PELLET = register("pellet", Item::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", Item::new);
	public static final DeferredItem<Item> PLUTONIUM_INGOT = register("plutonium_ingot", Item::new);
	public static final DeferredItem<Item> SATURNITEINGOT = register("saturniteingot", Item::new);
	public static final DeferredItem<Item> DEMONCORE_GUN = register("demoncore_gun", Item::new);
	public static final DeferredItem<Item> DEMONCORE_GUN_CLOSED = register("demoncore_gun_closed", Item::new);
	public static final DeferredItem<Item> DEMONCORE_GUN_OPENED_USED = register("demoncore_gun_opened_used", Item::new);
	public static final DeferredItem<Item> DEMONCORE_GUN_EMPTY = register("demoncore_gun_empty", Item::new);
	/**
	 * Boats are limited to one per stack. The boolean is false for the plain boat and true for the
	 * chest variant, and the boat type is read from EpicModBoatTypes when the factory runs, not
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> ASHWOODBOAT = register("ashwoodboat", properties -> new BoatItem(false, EpicModBoatTypes.ASHWOODBOAT_TYPE.getValue(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ASHWOODBOATCHEST = register("ashwoodboatchest", properties -> new BoatItem(true, EpicModBoatTypes.ASHWOODBOATCHEST_TYPE.getValue(), properties.stacksTo(1)));

	/**
	 * Overload for blocks that need no extra item settings; it supplies default properties to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory, so the block must already be registered by the
		// time items are built; calling it eagerly during static initialisation would throw
		// because the holder is still unbound. A block with id epic:foo yields the item epic:foo.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each call builds a new Item.Properties, so changes made by one item's constructor, such as
	 * rarity(), never leak into another item. The generic type lets a caller keep a narrower item
	 * type, though every field here stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Each book keeps its slots in the stack itself, exposed through an item handler capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BLACKBOOK.get() and the other two handles need the items to exist, which holds because
		// capability registration runs after the registries have fired. The provider ignores the
		// context argument and wraps whichever stack is queried in a new capability object each
		// time it is called.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlackbookInventoryCapability(stack), BLACKBOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WhitebookInventoryCapability(stack), WHITEBOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreNoteInventoryCapability(stack), LORE_NOTE.get());
	}
}
