/*
 * Declares every block of the "epic" namespace as a lazy handle in one deferred block register, so
 * each block object is only built during the game's registration phase and each handle's get()
 * only works after that. Two event handlers then tie some of these blocks into vanilla systems. A
 * client-only nested handler hands block colouring to the tea plant block and registers the
 * ash-wood sign wood types for texture lookup. registerSigns adds the four sign blocks to the
 * vanilla sign and hanging-sign block entity types. Both handlers read the registered handles, so
 * they depend on registration having finished first.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.block.AntennaBlock;
import net.mcreator.epic.block.AntitankMineBlock;
import net.mcreator.epic.block.AshwoodButtonBlock;
import net.mcreator.epic.block.AshwoodGateBlock;
import net.mcreator.epic.block.AshwoodPressureplateBlock;
import net.mcreator.epic.block.AshwoodSlabBlock;
import net.mcreator.epic.block.AshwoodStairsBlock;
import net.mcreator.epic.block.AshwoodStrippedWoodBlock;
import net.mcreator.epic.block.AshwoodTrapdoorBlock;
import net.mcreator.epic.block.AshwoodWoodBlock;
import net.mcreator.epic.block.AshwoodfenceBlock;
import net.mcreator.epic.block.AshwoodlogsBlock;
import net.mcreator.epic.block.AshwoodplanksBlock;
import net.mcreator.epic.block.AshwoodsignBlock;
import net.mcreator.epic.block.AshwoodsignhangingBlock;
import net.mcreator.epic.block.AtomicaPortalBlock;
import net.mcreator.epic.block.AtomititeBlock;
import net.mcreator.epic.block.BlobklBlock;
import net.mcreator.epic.block.BlockofsaturniteBlock;
import net.mcreator.epic.block.BlueBarrelBlock;
import net.mcreator.epic.block.Bobblehead1Block;
import net.mcreator.epic.block.Bobblehead2Block;
import net.mcreator.epic.block.BoomblovkBlock;
import net.mcreator.epic.block.BrokenglassBlock;
import net.mcreator.epic.block.BubleberryplantBlock;
import net.mcreator.epic.block.BubleberryplantgBlock;
import net.mcreator.epic.block.CentcentrifugeBlock;
import net.mcreator.epic.block.CharredwoodBlock;
import net.mcreator.epic.block.ConcreteBlock;
import net.mcreator.epic.block.ConcretebrickslabsBlock;
import net.mcreator.epic.block.ConcretebrickstairsBlock;
import net.mcreator.epic.block.DeadgrassBlock;
import net.mcreator.epic.block.DeepslatePhaseOreBlock;
import net.mcreator.epic.block.DeerBlock;
import net.mcreator.epic.block.DoorashwoodBlock;
import net.mcreator.epic.block.FrdBlock;
import net.mcreator.epic.block.FvggBlock;
import net.mcreator.epic.block.GlowingmushroomBlock;
import net.mcreator.epic.block.GreenBarrelBlock;
import net.mcreator.epic.block.IonizedblackstoneBlock;
import net.mcreator.epic.block.MainAntennaBlock;
import net.mcreator.epic.block.MineBlock;
import net.mcreator.epic.block.OozBlock;
import net.mcreator.epic.block.OrangeLeavesBlock;
import net.mcreator.epic.block.PhaseOreBlockBlock;
import net.mcreator.epic.block.PinkBarrelBlock;
import net.mcreator.epic.block.RebarblockBlock;
import net.mcreator.epic.block.RedBarrelBlock;
import net.mcreator.epic.block.RustybarrelBlock;
import net.mcreator.epic.block.ScafoldBlock;
import net.mcreator.epic.block.StrippedAshwoodlogsBlock;
import net.mcreator.epic.block.TeaplantBlock;
import net.mcreator.epic.block.TilesBlock;
import net.mcreator.epic.block.UraniumoreBlock;
import net.mcreator.epic.block.WallAshwoodsignBlock;
import net.mcreator.epic.block.WallAshwoodsignhangingBlock;
import net.mcreator.epic.block.YBlock;
import net.mcreator.epic.block.YellowLeavesBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpicModBlocks {
	/**
	 * Every constant below is added to this register in declaration order. None of them exists in
	 * the game registry until the register is attached to the mod event bus, and calling get() on
	 * a handle before then throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epic");
	/**
	 * The string is the registry path, giving ids such as epic:uraniumore. It must be lowercase
	 * and unique within this register. Block ids are stored in saved worlds, so renaming one
	 * orphans blocks that are already placed. The constructor reference is used as a supplier, so
	 * the block is created during registration rather than when this class loads.
	 */
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> BLOBKL = REGISTRY.register("blobkl", BlobklBlock::new);
	public static final DeferredBlock<Block> FRD = REGISTRY.register("frd", FrdBlock::new);
	public static final DeferredBlock<Block> FVGG = REGISTRY.register("fvgg", FvggBlock::new);
	public static final DeferredBlock<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredBlock<Block> CENTCENTRIFUGE = REGISTRY.register("centcentrifuge", CentcentrifugeBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> DEADGRASS = REGISTRY.register("deadgrass", DeadgrassBlock::new);
	public static final DeferredBlock<Block> DEER = REGISTRY.register("deer", DeerBlock::new);
	public static final DeferredBlock<Block> OOZ = REGISTRY.register("ooz", OozBlock::new);
	public static final DeferredBlock<Block> ANTITANK_MINE = REGISTRY.register("antitank_mine", AntitankMineBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSATURNITE = REGISTRY.register("blockofsaturnite", BlockofsaturniteBlock::new);
	public static final DeferredBlock<Block> BUBLEBERRYPLANT = REGISTRY.register("bubleberryplant", BubleberryplantBlock::new);
	public static final DeferredBlock<Block> BUBLEBERRYPLANTG = REGISTRY.register("bubleberryplantg", BubleberryplantgBlock::new);
	public static final DeferredBlock<Block> BOBBLEHEAD_1 = REGISTRY.register("bobblehead_1", Bobblehead1Block::new);
	public static final DeferredBlock<Block> BOBBLEHEAD_2 = REGISTRY.register("bobblehead_2", Bobblehead2Block::new);
	public static final DeferredBlock<Block> RUSTYBARREL = REGISTRY.register("rustybarrel", RustybarrelBlock::new);
	public static final DeferredBlock<Block> CONCRETEBRICKSTAIRS = REGISTRY.register("concretebrickstairs", ConcretebrickstairsBlock::new);
	public static final DeferredBlock<Block> CONCRETEBRICKSLABS = REGISTRY.register("concretebrickslabs", ConcretebrickslabsBlock::new);
	public static final DeferredBlock<Block> RED_BARREL = REGISTRY.register("red_barrel", RedBarrelBlock::new);
	public static final DeferredBlock<Block> BLUE_BARREL = REGISTRY.register("blue_barrel", BlueBarrelBlock::new);
	public static final DeferredBlock<Block> GREEN_BARREL = REGISTRY.register("green_barrel", GreenBarrelBlock::new);
	public static final DeferredBlock<Block> PINK_BARREL = REGISTRY.register("pink_barrel", PinkBarrelBlock::new);
	public static final DeferredBlock<Block> SCAFOLD = REGISTRY.register("scafold", ScafoldBlock::new);
	public static final DeferredBlock<Block> ANTENNA = REGISTRY.register("antenna", AntennaBlock::new);
	public static final DeferredBlock<Block> MAIN_ANTENNA = REGISTRY.register("main_antenna", MainAntennaBlock::new);
	public static final DeferredBlock<Block> REBARBLOCK = REGISTRY.register("rebarblock", RebarblockBlock::new);
	public static final DeferredBlock<Block> BROKENGLASS = REGISTRY.register("brokenglass", BrokenglassBlock::new);
	/**
	 * Single-letter ids follow the same rules as the others: lowercase, unique in this register,
	 * and fixed once worlds have saved them.
	 */
	public static final DeferredBlock<Block> Y = REGISTRY.register("y", YBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOM = REGISTRY.register("glowingmushroom", GlowingmushroomBlock::new);
	public static final DeferredBlock<Block> ATOMITITE = REGISTRY.register("atomitite", AtomititeBlock::new);
	public static final DeferredBlock<Block> ATOMICA_PORTAL = REGISTRY.register("atomica_portal", AtomicaPortalBlock::new);
	public static final DeferredBlock<Block> CHARREDWOOD = REGISTRY.register("charredwood", CharredwoodBlock::new);
	public static final DeferredBlock<Block> ASHWOODLOGS = REGISTRY.register("ashwoodlogs", AshwoodlogsBlock::new);
	public static final DeferredBlock<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", YellowLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHWOODLOGS = REGISTRY.register("stripped_ashwoodlogs", StrippedAshwoodlogsBlock::new);
	public static final DeferredBlock<Block> ASHWOODPLANKS = REGISTRY.register("ashwoodplanks", AshwoodplanksBlock::new);
	public static final DeferredBlock<Block> DOORASHWOOD = REGISTRY.register("doorashwood", DoorashwoodBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_STAIRS = REGISTRY.register("ashwood_stairs", AshwoodStairsBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_SLAB = REGISTRY.register("ashwood_slab", AshwoodSlabBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_TRAPDOOR = REGISTRY.register("ashwood_trapdoor", AshwoodTrapdoorBlock::new);
	/**
	 * The standing sign and its wall form are two separate blocks with their own ids. Both must
	 * also be passed to registerSigns, because the vanilla sign block entity only accepts blocks
	 * in its valid-block set.
	 */
	public static final DeferredBlock<Block> ASHWOODSIGN = REGISTRY.register("ashwoodsign", AshwoodsignBlock::new);
	/**
	 * The code only ever refers to the constant, so the id string is what ends up in saved worlds.
	 * Here "wall" follows "ashwood", while the hanging wall sign below uses a "wall_" prefix.
	 */
	public static final DeferredBlock<Block> ASHWOODWALL_SIGN = REGISTRY.register("ashwoodwall_sign", WallAshwoodsignBlock::new);
	public static final DeferredBlock<Block> ASHWOODFENCE = REGISTRY.register("ashwoodfence", AshwoodfenceBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_GATE = REGISTRY.register("ashwood_gate", AshwoodGateBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_BUTTON = REGISTRY.register("ashwood_button", AshwoodButtonBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_PRESSUREPLATE = REGISTRY.register("ashwood_pressureplate", AshwoodPressureplateBlock::new);
	/**
	 * The hanging sign and its wall form are another separate pair. registerSigns attaches them to
	 * the hanging-sign block entity type, not the ordinary sign type.
	 */
	public static final DeferredBlock<Block> ASHWOODSIGNHANGING = REGISTRY.register("ashwoodsignhanging", AshwoodsignhangingBlock::new);
	public static final DeferredBlock<Block> WALL_ASHWOODSIGNHANGING = REGISTRY.register("wall_ashwoodsignhanging", WallAshwoodsignhangingBlock::new);
	public static final DeferredBlock<Block> TEAPLANT = REGISTRY.register("teaplant", TeaplantBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_WOOD = REGISTRY.register("ashwood_wood", AshwoodWoodBlock::new);
	public static final DeferredBlock<Block> ASHWOOD_STRIPPED_WOOD = REGISTRY.register("ashwood_stripped_wood", AshwoodStrippedWoodBlock::new);
	public static final DeferredBlock<Block> BOOMBLOVK = REGISTRY.register("boomblovk", BoomblovkBlock::new);
	public static final DeferredBlock<Block> IONIZEDBLACKSTONE = REGISTRY.register("ionizedblackstone", IonizedblackstoneBlock::new);
	public static final DeferredBlock<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final DeferredBlock<Block> PHASE_ORE_BLOCK = REGISTRY.register("phase_ore_block", PhaseOreBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PHASE_ORE = REGISTRY.register("deepslate_phase_ore", DeepslatePhaseOreBlock::new);

	/**
	 * Subscribed on the physical client only, so a dedicated server never loads this nested class
	 * or the client-only classes it touches, such as Sheets.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The tea plant block is the only block in this register given a colour handler here.
		 * Every other block keeps its default colouring.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the whole colour registration event unchanged; which colours are applied is
			// decided inside the tea plant block.
			TeaplantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets keeps the sign texture materials per wood type. Adding both ash-wood types
			// lets the sign and hanging-sign renderers look up materials for them; without this
			// they find no material for those wood types. One type serves standing and wall signs,
			// the other serves hanging signs.
			Sheets.addWoodType(EpicModWoodTypes.ASHWOODSIGN_WOOD_TYPE);
			Sheets.addWoodType(EpicModWoodTypes.ASHWOODSIGNHANGING_WOOD_TYPE);
		}
	}

	/**
	 * Runs while block entity types collect their valid blocks. Each modify call widens a vanilla
	 * type's set, so the shared vanilla sign block entities accept the ash-wood blocks instead of
	 * needing types of their own.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing sign and the wall sign both go to the ordinary sign type. get() is called
		// directly, so the block handles must already be bound when this event fires.
		event.modify(BlockEntityType.SIGN, ASHWOODSIGN.get(), ASHWOODWALL_SIGN.get());
		// The hanging variants need the separate hanging-sign type. Listing them under SIGN
		// instead would leave them without a valid hanging-sign block entity.
		event.modify(BlockEntityType.HANGING_SIGN, ASHWOODSIGNHANGING.get(), WALL_ASHWOODSIGNHANGING.get());
	}
}
