/*
 * Runs the mod's menus and screens in a fresh game per test, with the server player at 3, 64, -7
 * and the client side read through the Minecraft instance. open builds a menu from a buffer
 * holding the player's block position and a zero byte. use puts a book in a hand, uses it and
 * returns the menu that opened.
 */
package net.mcreator.epic;

import static net.mcreator.epic.init.EpicModItems.*;
import static net.mcreator.epic.init.EpicModMenus.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.epic.client.gui.TestgScreen;
import net.mcreator.epic.init.*;
import net.mcreator.epic.init.EpicModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.Launcher;

class MenusTest {
	ServerPlayer player;
	Minecraft mc = Minecraft.getInstance();

	@BeforeEach
	void start() throws Exception {
		player = Launcher.startGame();
		player.setPos(3, 64, -7);
	}

	void open(MenuType<?> type) {
		// The second lambda writes the same position and byte as extra data for the client's copy,
		// so both sides build the menu from identical input.
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> {
			var b = new RegistryFriendlyByteBuf(Unpooled.buffer());
			b.writeBlockPos(player.blockPosition()).writeByte(0);
			return type.create(id, inv, b);
		}, Component.literal("t")), b -> b.writeBlockPos(player.blockPosition()).writeByte(0));
	}

	MenuAccessor use(Item book, InteractionHand hand) {
		player.setItemInHand(hand, new ItemStack(book));
		player.getItemInHand(hand).use(player.level(), player, hand);
		return (MenuAccessor) player.containerMenu;
	}

	/**
	 * Entries that are not stacks, such as tooltip components, are skipped; an empty stack gives
	 * AIR and 0.
	 */
	static List<Object> items(List<?> stacks) {
		List<Object> list = new ArrayList<>();
		for (Object o : stacks)
			if (o instanceof ItemStack s)
				list.addAll(List.of(s.getItem(), s.getCount()));
		return list;
	}

	@Test
	void eachMenuOpensItsScreen() {
		String[] names = "Cehfef Hipgui Blobgui Barrl RBarrled BBarrled GBarrled PBarrled Blackbookgui Testg Note".split(" ");
		var types = List.of(CEHFEF, HIPGUI, BLOBGUI, BARRL, R_BARRLED, B_BARRLED, G_BARRLED, P_BARRLED, BLACKBOOKGUI, TESTG, NOTE);
		for (int i = 0; i < 11; i++) {
			// Index 9 is TESTG, the only menu opened with the white book in hand; the rest use the
			// black book.
			player.setItemInHand(MAIN_HAND, new ItemStack(i == 9 ? WHITEBOOK.get() : BLACKBOOK.get()));
			open(types.get(i).get());
			var menu = ((AbstractContainerScreen<?>) mc.screen).getMenu();
			assertEquals(List.of(names[i] + "Screen", mc.player.containerMenu), List.of(mc.screen.getClass().getSimpleName(), menu));
		}
	}

	@Test
	void booksKeepTheirSlotsAndCloseWhenTossed() {
		Item[] books = {BLACKBOOK.get(), WHITEBOOK.get(), LORE_NOTE.get()};
		for (int i = 0; i < 3; i++) {
			var hand = i == 1 ? OFF_HAND : MAIN_HAND;
			var menu = use(books[i], hand);
			// Expected per book: BlackbookguiMenu with 5 slots, TestgMenu with 9 and NoteMenu with
			// none.
			assertEquals(List.of("Blackbookgui Testg Note".split(" ")[i] + "Menu", new int[] {5, 9, 0}[i]), List.of(menu.getClass().getSimpleName(), menu.getSlots().size()));
			// Tossing a different book must leave the menu open; tossing the held one must close
			// it.
			player.drop(new ItemStack(books[(i + 1) % 3]), true);
			assertSame(menu, player.containerMenu);
			player.drop(player.getItemInHand(hand), true);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
		var slot = use(BLACKBOOK.get(), MAIN_HAND).getSlots().get(2);
		assertFalse(slot.mayPlace(new ItemStack(BLACKBOOK.get())));
		assertTrue(slot.mayPlace(new ItemStack(URANIUM.get())));
		// Filling the slot writes the stack into the held book's CONTAINER component, and
		// reopening the book shows it again.
		slot.set(new ItemStack(URANIUM.get(), 3));
		var book = player.getItemInHand(MAIN_HAND);
		var kept = book.get(DataComponents.CONTAINER);
		assertEquals(List.of(URANIUM.get(), 3), items(List.of(kept.getStackInSlot(2))));
		player.closeContainer();
		book.use(player.level(), player, MAIN_HAND);
		assertEquals(List.of(URANIUM.get(), 3), items(List.of(((MenuAccessor) mc.player.containerMenu).getSlots().get(2).getItem())));
	}

	@Test
	void whitebookScreenTooltipsAndKeys() throws Exception {
		use(WHITEBOOK.get(), MAIN_HAND).getSlots().get(4).set(new ItemStack(PELLET.get()));
		var screen = (TestgScreen) mc.screen;
		var context = new ArrayList<>();
		for (String f : "world x y z entity".split(" ")) {
			var field = TestgScreen.class.getDeclaredField(f);
			field.setAccessible(true);
			context.add(field.get(screen));
		}
		assertEquals(List.of(mc.player.level(), 3, 64, -7, mc.player), context);
		// Minecraft here sizes screens 427 by 240, so for a 177 by 175 image l = 250 / 2 = 125 and
		// t = 65 / 2 = 32 by integer division.
		int l = (427 - 177) / 2, t = (240 - 175) / 2;
		int[] at = {30, 30, 30, 80, 30, 140, 80, 30};
		String[] keys = "uhhh1 huh hmmm paper".split(" ");
		for (int i = 0; i < 4; i++) {
			var g = new GuiGraphics();
			screen.render(g, l + at[2 * i], t + at[2 * i + 1], 0);
			assertEquals(List.of(Component.translatable("gui.epic.testg.tooltip_" + keys[i])), g.tooltips);
		}
		var g = new GuiGraphics();
		// The only filled slot holds the pellet, so the tooltip recorded here is that item stack.
		screen.render(g, l + 80, t + 100, 0);
		assertEquals(List.of(PELLET.get(), 1), items(g.tooltips));
		// GLFW key 65 is A, which the screen ignores; 256 is Escape, which must close the menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, mc.screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void centrifugeMakesOneResultPerPair() {
		open(CEHFEF.get());
		var slots = ((MenuAccessor) player.containerMenu).getSlots();
		Item u = URANIUM.get(), pu = PLUTONIUM_INGOT.get(), fe = Items.IRON_INGOT, sp = SATURNITEPOWER.get(), p = PELLET.get(), si = SATURNITEINGOT.get();
		// Each case lists two inputs and the result; swapped inputs give the same result, and null
		// means no recipe, so the inputs stay untouched.
		Item[][] cases = {{u, pu, p}, {pu, u, p}, {fe, sp, si}, {sp, fe, si}, {u, fe, null}};
		for (Item[] c : cases) {
			slots.get(0).set(new ItemStack(c[0], 2));
			slots.get(1).set(new ItemStack(c[1], 2));
			slots.get(2).set(ItemStack.EMPTY);
			player.tick();
			player.tick();
			// After two ticks, 2 of each input must become 2 results, leaving both input slots
			// empty.
			assertEquals(c[2] == null ? List.of(c[0], 2, c[1], 2, Items.AIR, 0) : List.of(Items.AIR, 0, Items.AIR, 0, c[2], 2), items(slots.values().stream().map(Slot::getItem).toList()));
		}
		// An output slot holding another item, or a full stack of 64 pellets, blocks the recipe,
		// so one tick leaves every slot unchanged.
		for (var out : List.of(new ItemStack(Items.STICK, 7), new ItemStack(p, 64))) {
			slots.get(0).set(new ItemStack(u, 5));
			slots.get(1).set(new ItemStack(pu, 5));
			slots.get(2).set(out);
			player.tick();
			assertEquals(List.of(u, 5, pu, 5, out.getItem(), out.getCount()), items(slots.values().stream().map(Slot::getItem).toList()));
		}
		player.closeContainer();
		// Closing hands the three stacks back, filling the inventory's first three slots in slot
		// order.
		assertEquals(List.of(u, 5, pu, 5, p, 64, Items.AIR, 0), items(player.getInventory().items.subList(0, 4)));
	}

	@Test
	void menuStateSyncsBothWays() {
		open(HIPGUI.get());
		List<String> got = new ArrayList<>();
		// Records each state update that reaches the client screen as type:name=value.
		class Recorder extends Screen implements EpicModScreens.ScreenAccessor {
			Recorder() {
				super(null);
			}

			public void updateMenuState(int type, String name, Object state) {
				got.add(type + ":" + name + "=" + state);
			}
		}
		mc.screen = new Recorder();
		MenuAccessor server = (MenuAccessor) player.containerMenu, client = (MenuAccessor) mc.player.containerMenu;
		server.sendMenuStateUpdate(player, 0, "a", "text", false);
		server.sendMenuStateUpdate(player, 1, "n", 5, false);
		client.sendMenuStateUpdate(mc.player, 2, "b", true, false);
		client.sendMenuStateUpdate(mc.player, 1, "m", 2.5, true);
		assertEquals(Map.of("0:a", "text", "1:n", 5, "2:b", true, "1:m", 2.5), server.getMenuState());
		// The number 5 arrives on the client as 5.0, while the server's own map keeps the int.
		assertEquals(Map.of("0:a", "text", "1:n", 5.0, "2:b", true, "1:m", 2.5), client.getMenuState());
		// Server updates reach the client screen. Of the client's own updates, only 1:m, sent with
		// the last argument true, reaches it; 2:b, sent with false, does not.
		assertEquals(List.of("0:a=text", "1:n=5.0", "1:m=2.5"), got);
		assertEquals("d", client.getMenuState(0, "none", "d"));
	}
}
