/*
 * Registers eleven menu types under the "epic" namespace and defines a shared way for menus to
 * keep per-widget state and sync it between client and server. Each holder wraps a factory that
 * builds the matching menu class when the registry asks for it. MenuAccessor keeps state in a
 * string-keyed map. When a value changes, it sends a MenuStateUpdateMessage to the other side. On
 * the client it can also pass the change to the open screen through EpicModScreens.ScreenAccessor.
 */
package net.mcreator.epic.init;

import java.util.Map;

import net.mcreator.epic.network.MenuStateUpdateMessage;
import net.mcreator.epic.world.inventory.BBarrledMenu;
import net.mcreator.epic.world.inventory.BarrlMenu;
import net.mcreator.epic.world.inventory.BlackbookguiMenu;
import net.mcreator.epic.world.inventory.BlobguiMenu;
import net.mcreator.epic.world.inventory.CehfefMenu;
import net.mcreator.epic.world.inventory.GBarrledMenu;
import net.mcreator.epic.world.inventory.HipguiMenu;
import net.mcreator.epic.world.inventory.NoteMenu;
import net.mcreator.epic.world.inventory.PBarrledMenu;
import net.mcreator.epic.world.inventory.RBarrledMenu;
import net.mcreator.epic.world.inventory.TestgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModMenus {
	/**
	 * All holders below attach to this register. Their suppliers run only once REGISTRY is
	 * registered on the mod event bus, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epic");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra data
	 * buffer, so each menu constructor can read whatever the server wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CehfefMenu>> CEHFEF = REGISTRY.register("cehfef", () -> IMenuTypeExtension.create(CehfefMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HipguiMenu>> HIPGUI = REGISTRY.register("hipgui", () -> IMenuTypeExtension.create(HipguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlobguiMenu>> BLOBGUI = REGISTRY.register("blobgui", () -> IMenuTypeExtension.create(BlobguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarrlMenu>> BARRL = REGISTRY.register("barrl", () -> IMenuTypeExtension.create(BarrlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RBarrledMenu>> R_BARRLED = REGISTRY.register("r_barrled", () -> IMenuTypeExtension.create(RBarrledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BBarrledMenu>> B_BARRLED = REGISTRY.register("b_barrled", () -> IMenuTypeExtension.create(BBarrledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GBarrledMenu>> G_BARRLED = REGISTRY.register("g_barrled", () -> IMenuTypeExtension.create(GBarrledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PBarrledMenu>> P_BARRLED = REGISTRY.register("p_barrled", () -> IMenuTypeExtension.create(PBarrledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlackbookguiMenu>> BLACKBOOKGUI = REGISTRY.register("blackbookgui", () -> IMenuTypeExtension.create(BlackbookguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestgMenu>> TESTG = REGISTRY.register("testg", () -> IMenuTypeExtension.create(TestgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteMenu>> NOTE = REGISTRY.register("note", () -> IMenuTypeExtension.create(NoteMenu::new));

	/**
	 * Implemented by menus. The map from getMenuState must be mutable, because sendMenuStateUpdate
	 * writes straight into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The key is elementType and name joined by a colon: elementType 0 and name "text1" give
		 * "0:text1". The local map is updated before anything is sent. A server player gets the
		 * packet sent down to it. On the client the open screen is refreshed first, but only when
		 * needClientUpdate is true and that screen implements ScreenAccessor; then the packet goes
		 * up to the server. A player matching neither branch only gets its local map changed.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof EpicModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
