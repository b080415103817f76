/*
 * Calls the mod's procedures and event handlers in a fresh game per test and checks their visible
 * results. These are the demoncore gun tooltips with and without shift, the geiger text, the
 * hazmat helmet clearing effects, effects and block drops that happen on the server alone, and the
 * tea plant's grass tint. tooltip posts an ItemTooltipEvent for one item and returns the lines as
 * plain strings.
 */
package net.mcreator.epic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.epic.init.*;
import net.mcreator.epic.network.EpicModVariables;
import net.mcreator.epic.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

class ProceduresTest {
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = Launcher.startGame();
	}

	/**
	 * The list must be mutable, since handlers add lines; start lines come first, e.g.
	 * tooltip(STICK, "Stick") gives ["Stick"] when no handler touches sticks.
	 */
	static List<String> tooltip(Item item, String... start) {
		List<Component> list = new ArrayList<>(Arrays.stream(start).map(Component::literal).toList());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), list));
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void demoncoreGunTooltipsShowDetailsWithShiftAndAHintWithout() {
		List<String> details = List.of("\u00A77Tier: \u00A7r\u00A7bRare\u00A7r", "\u00A77Base Damage \u00A76<20>", "\u00A77Uses\u00A7r\u00A76 \u00A7r\u00A72Cores\u00A7r",
				"\u00A72\u00A7lRA\u00A7r\u00A7r\u00A7a\u00A7lDI\u00A7r\u00A7r\u00A72\u00A7lOA\u00A7r\u00A7r\u00A7a\u00A7lCT\u00A7r\u00A7r\u00A72\u00A7lIV\u00A7r\u00A7r\u00A7a\u00A7lE\u00A7r\u00A7r",
				"\u00A74E\u00A78X\u00A74P\u00A78L\u00A74O\u00A78S\u00A74I\u00A78V\u00A74E", "\u00A73[Two-Handed]\u00A7r");
		Item[] guns = {EpicModItems.DEMONCORE_GUN_CLOSED.get(), EpicModItems.DEMONCORE_GUN.get(), EpicModItems.DEMONCORE_GUN_OPENED_USED.get(), EpicModItems.DEMONCORE_GUN_EMPTY.get()};
		// Without shift, each gun shows only the hint line.
		for (Item gun : guns)
			assertEquals(List.of("Press \u00A76<Shift> \u00A7fFor more Information"), tooltip(gun));
		// Each procedure is run with a null second argument and must return without throwing.
		Coretooltip10Procedure.execute(new ItemStack(guns[0]), null);
		Coretooltip20Procedure.execute(new ItemStack(guns[1]), null);
		Coretooltip30Procedure.execute(new ItemStack(guns[2]), null);
		Coretooltip40Procedure.execute(new ItemStack(guns[3]), null);
		assertEquals(List.of("Stick"), tooltip(Items.STICK, "Stick"));
		try {
			// KEYS_DOWN is static, so the finally clears it even after a failed assertion, keeping
			// shift from staying held for later tests.
			InputConstants.KEYS_DOWN.add(InputConstants.KEY_LSHIFT);
			for (Item gun : guns)
				assertEquals(details, tooltip(gun));
			assertEquals(List.of("Stick"), tooltip(Items.STICK, "Stick"));
		} finally {
			InputConstants.KEYS_DOWN.clear();
		}
	}

	@Test
	void geigerTextShowsTheRadiation() {
		player.getData(EpicModVariables.PLAYER_VARIABLES).radioation = 12;
		// Twelve rads read as "[12] Rads"; a null entity gives the empty string.
		assertEquals("[12] Rads", Geiger3Procedure.execute(player));
		assertEquals("", Geiger3Procedure.execute(null));
	}

	@Test
	void hazmatHelmetClearsTheFourHarmfulEffects() {
		for (var effect : List.of(MobEffects.HUNGER, MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.REGENERATION))
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		// Runs twice: a second pass with nothing left to remove must also keep regeneration, and a
		// null player must not throw.
		for (int i = 0; i < 2; i++) {
			HHelmetTickEventProcedure.execute(player);
			assertEquals(Set.of(MobEffects.REGENERATION), player.getActiveEffectsMap().keySet());
		}
		HHelmetTickEventProcedure.execute(null);
	}

	@Test
	void lsbGivesItsEffectsOnTheServerOnly() {
		LSBPlayerFinishesUsingItemProcedure.execute(player);
		Map<Object, MobEffectInstance> expected = new HashMap<>();
		// The first two effects last 30 ticks and the last two 600, all at amplifier 1, neither
		// ambient nor visible.
		for (var effect : List.of(MobEffects.CONFUSION, EpicModMobEffects.MLEDING, MobEffects.MOVEMENT_SPEED, MobEffects.HEALTH_BOOST))
			expected.put(effect, new MobEffectInstance(effect, expected.size() < 2 ? 30 : 600, 1, false, false));
		assertEquals(expected, player.getActiveEffectsMap());
		var client = Minecraft.getInstance().player;
		// On the client player the procedure must add nothing.
		LSBPlayerFinishesUsingItemProcedure.execute(client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	void mainAntennaDropsItsPartsOnTheServerOnly() {
		Level level = player.level();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, EpicModBlocks.MAIN_ANTENNA.get().defaultBlockState(), 3);
		player.destroyBlock(pos);
		List<Item> items = new ArrayList<>();
		// Every entity in the level must be a drop holding one item, at exactly 1, 2, 3, with a
		// pickup delay of 10.
		for (var entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			items.add(drop.getItem().getItem());
			assertEquals(List.of(1.0, 2.0, 3.0, 1, 10), List.of(drop.getX(), drop.getY(), drop.getZ(), drop.getItem().getCount(), drop.pickupDelay));
		}
		Item plate = EpicModItems.PLATE.get();
		// Order counts: the torch, four plates, the pipe, the battery and the capacitor make eight
		// drops in all.
		assertEquals(List.of(Items.REDSTONE_TORCH, plate, plate, plate, plate, EpicModItems.IRONPIPE.get(), EpicModItems.BATTRY.get(), EpicModItems.CAPACITOR.get()), items);
		Level client = Minecraft.getInstance().level;
		MainAntennaBlockDestroyedByPlayerProcedure.execute(client, 1, 2, 3);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void teaPlantIsTintedWithTheGrassColour() {
		Level level = player.level();
		level.temperature = 0.2f;
		level.downfall = 0.6f;
		var state = EpicModBlocks.TEAPLANT.get().defaultBlockState();
		BlockColor color = BlockColors.COLORS.get(state.getBlock());
		BlockPos pos = new BlockPos(4, 5, 6);
		// Temperature 0.2 and downfall 0.6 pick the grass colour; without a level or a position
		// the default grass colour is used.
		assertEquals(GrassColor.get(0.2f, 0.6f), color.getColor(state, level, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(state, null, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(state, level, null, 0));
	}
}
