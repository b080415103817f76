/*
 * Client-side link between the menu types from EpicModMenus and the screen classes that draw them,
 * plus the callback interface that screens use to receive menu state changes. When the server
 * opens a menu of a registered type, the client builds the paired screen from the menu, the
 * player's inventory and the title.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.client.gui.BBarrledScreen;
import net.mcreator.epic.client.gui.BarrlScreen;
import net.mcreator.epic.client.gui.BlackbookguiScreen;
import net.mcreator.epic.client.gui.BlobguiScreen;
import net.mcreator.epic.client.gui.CehfefScreen;
import net.mcreator.epic.client.gui.GBarrledScreen;
import net.mcreator.epic.client.gui.HipguiScreen;
import net.mcreator.epic.client.gui.NoteScreen;
import net.mcreator.epic.client.gui.PBarrledScreen;
import net.mcreator.epic.client.gui.RBarrledScreen;
import net.mcreator.epic.client.gui.TestgScreen;
import net.mcreator.epic.world.inventory.BBarrledMenu;
import net.mcreator.epic.world.inventory.BarrlMenu;
import net.mcreator.epic.world.inventory.BlackbookguiMenu;
import net.mcreator.epic.world.inventory.BlobguiMenu;
import net.mcreator.epic.world.inventory.GBarrledMenu;
import net.mcreator.epic.world.inventory.HipguiMenu;
import net.mcreator.epic.world.inventory.NoteMenu;
import net.mcreator.epic.world.inventory.PBarrledMenu;
import net.mcreator.epic.world.inventory.RBarrledMenu;
import net.mcreator.epic.world.inventory.TestgMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only, because the screen classes depend on client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EpicModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This first call lets the compiler infer the menu and screen types, while the calls after
		// it spell them out. Both forms pair a menu type with a screen constructor that takes the
		// same menu class.
		event.register(EpicModMenus.CEHFEF.get(), CehfefScreen::new);
		event.<HipguiMenu, HipguiScreen>register(EpicModMenus.HIPGUI.get(), HipguiScreen::new);
		event.<BlobguiMenu, BlobguiScreen>register(EpicModMenus.BLOBGUI.get(), BlobguiScreen::new);
		event.<BarrlMenu, BarrlScreen>register(EpicModMenus.BARRL.get(), BarrlScreen::new);
		event.<RBarrledMenu, RBarrledScreen>register(EpicModMenus.R_BARRLED.get(), RBarrledScreen::new);
		event.<BBarrledMenu, BBarrledScreen>register(EpicModMenus.B_BARRLED.get(), BBarrledScreen::new);
		event.<GBarrledMenu, GBarrledScreen>register(EpicModMenus.G_BARRLED.get(), GBarrledScreen::new);
		event.<PBarrledMenu, PBarrledScreen>register(EpicModMenus.P_BARRLED.get(), PBarrledScreen::new);
		event.<BlackbookguiMenu, BlackbookguiScreen>register(EpicModMenus.BLACKBOOKGUI.get(), BlackbookguiScreen::new);
		event.<TestgMenu, TestgScreen>register(EpicModMenus.TESTG.get(), TestgScreen::new);
		// Each of the eleven menu types in EpicModMenus is paired once here. A menu type without a
		// pairing has no screen for the client to open.
		event.<NoteMenu, NoteScreen>register(EpicModMenus.NOTE.get(), NoteScreen::new);
	}

	/**
	 * Implemented by screens that want live updates. On the client,
	 * MenuAccessor.sendMenuStateUpdate calls updateMenuState on the current screen when the screen
	 * implements this interface and a client refresh was requested.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
