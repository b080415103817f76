/*
 * Checks the mod's registered content against fixed expected values after the game loads once:
 * block and item properties, signs, tools and armour, creative tabs, the ooz fluid, boats, fuel,
 * potions, particles, sounds and entities. Lookups go through b and i by path in the epic
 * namespace. Many checks pack several values into one List, so a single assertEquals compares them
 * together and a failure prints each value.
 */
package net.mcreator.epic;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.resources.ResourceLocation.parse;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.epic.entity.HazmatzombieEntity;
import net.mcreator.epic.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class ContentTest {
	/**
	 * Runs once for the whole class; every test reads the registries this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Resolves a path in the epic namespace, e.g. "concrete" gives epic:concrete; i does the same
	 * for items.
	 */
	static Block b(String name) {
		return BLOCK.getValue(parse("epic:" + name));
	}

	static Item i(String name) {
		return ITEM.getValue(parse("epic:" + name));
	}

	@Test
	void blocks() {
		for (var n : List.of("concrete", "concretebrickslabs")) {
			var p = b(n).properties;
			// Compares destroy time, explosion resistance and the instrument's enum name in one
			// assertion.
			assertEquals(List.of(1f, 18f, "BELL"), List.of(p.destroyTime, p.explosionResistance, p.instrument.name()));
		}
		assertEquals(18f, b("concretebrickstairs").getExplosionResistance());
		assertEquals(0, b("brokenglass").getLightBlock(null, null, null));
		assertEquals(30, ((ButtonBlock) b("ashwood_button")).ticksToStayPressed);
		assertFalse(b("ashwood_button").properties.hasCollision);
		assertTrue(b("atomitite").properties.requiresCorrectToolForDrops);
		// Breaking the wall sign must drop what the standing sign drops.
		assertSame(b("ashwoodsign"), b("ashwoodwall_sign").properties.dropsLike);
		assertSame(b("ashwoodsignhanging"), b("wall_ashwoodsignhanging").properties.dropsLike);
		// Each class maps to space-separated paths, which are split and checked one by one with
		// the path as the failure message.
		Map.of(SlabBlock.class, "ashwood_slab", StairBlock.class, "ashwood_stairs", DoorBlock.class, "doorashwood", TrapDoorBlock.class, "ashwood_trapdoor", FenceBlock.class, "ashwoodfence",
				RotatedPillarBlock.class, "ashwoodlogs stripped_ashwoodlogs ashwood_wood ashwood_stripped_wood", LeavesBlock.class, "orange_leaves yellow_leaves", LiquidBlock.class, "ooz")
				.forEach((kind, names) -> {
			for (var n : names.split(" "))
				assertInstanceOf(kind, b(n), n);
		});
	}

	@Test
	void signs() {
		// Set equality means these two must be the only blocks the sign block entity accepts.
		assertEquals(Set.of(b("ashwoodsign"), b("ashwoodwall_sign")), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(b("ashwoodsignhanging"), b("wall_ashwoodsignhanging")), BlockEntityType.HANGING_SIGN.validBlocks);
		assertEquals(Set.of(EpicModWoodTypes.ASHWOODSIGN_WOOD_TYPE, EpicModWoodTypes.ASHWOODSIGNHANGING_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
	}

	@Test
	void items() {
		// A failure names the item, e.g. "plate" must stack to 64.
		Map.of("capacitor", 16, "saturnitepower", 16, "smallbox", 16, "iwfw", 1, "pliers", 1, "redballone", 1, "ooz_bucket", 1, "plate", 64).forEach((n, max) -> assertEquals(max, i(n).properties.maxStackSize, n));
		var bucket = (BucketItem) i("ooz_bucket");
		assertEquals(List.of(EpicModFluids.OOZ.get(), Items.BUCKET), List.of(bucket.content, bucket.properties.craftingRemainingItem));
		Map.of("redballone", "EPIC", "obsidian_stick", "RARE", "raw_phase", "UNCOMMON", "phase_ore_block", "UNCOMMON", "deepslate_phase_ore", "UNCOMMON").forEach((n, rarity) -> assertEquals(rarity, i(n).properties.rarity.name(), n));
		for (var n : List.of("phase_ore_block", "deepslate_phase_ore"))
			assertSame(b(n), ((BlockItem) i(n)).block);
	}

	@Test
	void phaseToolsAndArmor() {
		for (var t : List.of("axe", "hoe", "shovel", "pickaxe")) {
			var p = i("phase_" + t).properties;
			// ToolMaterial is a record, so every component must match. The pickaxe uses the
			// netherite incorrect-blocks tag and the rest use the wooden one, all with durability
			// 2300, speed 10, no damage bonus and enchantability 17, plus a repair tag per tool,
			// e.g. epic:phase_hoe_repair_items.
			assertEquals(new ToolMaterial(t.equals("pickaxe") ? BlockTags.INCORRECT_FOR_NETHERITE_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 10, 0, 17, TagKey.create(ITEM.key(), parse("epic:phase_" + t + "_repair_items"))), p.tool);
			// Only the axe deals 10 attack damage; the others deal 3.
			assertEquals(List.of(t.equals("axe") ? 10f : 3f, -3f, Rarity.RARE), List.of(p.attackDamage, p.attackSpeed, p.rarity), t);
		}
		for (ArmorType type : ArmorType.values()) {
			// HELMET, for example, gives phase_armor_helmet.
			var armor = (ArmorItem) i("phase_armor_" + type.name().toLowerCase());
			assertEquals(List.of(type, parse("epic:phasearmor")), List.of(armor.type, armor.material.assetId()));
		}
	}

	@Test
	void creativeTabs() {
		// Each tab's item paths, joined with spaces in stack order, must match exactly; tabs not
		// in the map fall back to "" and so must be empty.
		CreativeModeTabs.CONTENTS.forEach((tab, stacks) -> assertEquals(Map.of("combat", "green_saber phase_armor_helmet phase_armor_chestplate phase_armor_leggings phase_armor_boots", "ingredients", "phase_ingot obsidian_stick raw_phase", "natural_blocks", "phase_ore_block deepslate_phase_ore", "tools_and_utilities", "phase_pickaxe phase_shovel phase_axe phase_hoe").getOrDefault(tab.location().getPath(), ""), String.join(" ", stacks.stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList())));
	}

	@Test
	void phaseArmorTextures() {
		// LEGGINGS gives phasearmor_layer_2.png; every other piece uses layer 1.
		for (ArmorType type : ArmorType.values())
			assertEquals(parse("epic:textures/models/armor/phasearmor_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), IClientItemExtensions.of(i("phase_armor_" + type.name().toLowerCase())).getArmorTexture(ItemStack.EMPTY, null, null, null));
	}

	@Test
	void oozFluid() {
		var source = EpicModFluids.OOZ.get();
		var flowing = EpicModFluids.FLOWING_OOZ.get();
		for (var fluid : List.of(source, flowing)) {
			// Both forms must agree on every entry except the last, since isSource is true for the
			// source alone.
			assertEquals(List.of(source, flowing, EpicModFluidTypes.OOZ_TYPE.get(), b("ooz"), i("ooz_bucket"), RenderType.translucent(), fluid == source), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), ((BaseFlowingFluid) fluid).getBlock(), fluid.getBucket(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid), fluid.isSource(null)));
		}
	}

	@Test
	void ashwoodBoats() {
		for (var n : List.of("ashwoodboat", "ashwoodboatchest")) {
			var item = (BoatItem) i(n);
			var type = item.type;
			// For ashwoodboatchest the type's chestBoatItem is the item and boatItem is AIR;
			// ashwoodboat is the reverse.
			boolean chest = n.endsWith("chest");
			var dispense = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertEquals(List.of("epic:" + n, Blocks.OAK_PLANKS, chest ? Items.AIR : item, chest ? item : Items.AIR, Items.STICK, false, type, chest), List.of(type.getName(), type.planks.get(), type.boatItem.get(), type.chestBoatItem.get(), type.stickItem.get(), type.raft, dispense.type, dispense.isChestBoat));
		}
	}

	@Test
	void pelletIsFurnaceFuel() {
		// The event starts at 300. Pellet must come back as 1600, while plate must keep 300, so no
		// handler may change it.
		for (var n : List.of("pellet", "plate"))
			assertEquals(n.equals("pellet") ? 1600 : 300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(i(n)), 300)).getBurnTime());
	}

	@Test
	void effectsAndPotions() {
		// List order counts: FARTER must come before poison.
		assertEquals(List.of(new MobEffectInstance(EpicModMobEffects.FARTER, 3600, 4), new MobEffectInstance(MobEffects.POISON, 3600, 4)), EpicModPotions.URFFR.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(EpicModMobEffects.BLEEDING, 3600, 0)), EpicModPotions.GASHING.get().getEffects());
		for (var n : List.of("farter", "bleeding", "cure", "mleding"))
			assertEquals(n.equals("cure") ? "BENEFICIAL" : "HARMFUL", MOB_EFFECT.getValue(parse("epic:" + n)).getCategory().name(), n);
	}

	@Test
	void particles() {
		// LoadTest checks that registries hold only epic ids, so this loop covers just the mod's
		// particle types.
		for (var id : PARTICLE_TYPE.keySet()) {
			var type = (SimpleParticleType) PARTICLE_TYPE.getValue(id);
			var particle = (TextureSheetParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			// The lowercased class name must be the path without underscores plus "particle", e.g.
			// path a_b needs abparticle; only betterexplison overrides the limiter.
			assertEquals(List.of(id.getPath().equals("betterexplison"), id.getPath().replace("_", "") + "particle", parse("epic:textures/particle/" + id.getPath() + ".png")), List.of(type.getOverrideLimiter(), particle.getClass().getSimpleName().toLowerCase(), particle.sprite.name()));
		}
	}

	@Test
	void sounds() {
		for (var id : SOUND_EVENT.keySet())
			assertEquals(id, SOUND_EVENT.getValue(id).getLocation());
	}

	@Test
	void entities() {
		for (var id : ENTITY_TYPE.keySet()) {
			var type = ENTITY_TYPE.getValue(id);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// Grenades are drawn as thrown items; every other entity needs
			// textures/entities/<path>.png, read from an instance created with no level.
			if (id.getPath().contains("grenade"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(parse("epic:textures/entities/" + id.getPath() + ".png"), renderer.getTextureLocation(type.create(null)));
		}
		assertEquals(HazmatzombieEntity.createAttributes().build(), EntityAttributeCreationEvent.ATTRIBUTES.get(EpicModEntities.HAZMATZOMBIE.get()));
	}
}
