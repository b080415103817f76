package net.mcreator.epic.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A book that, used, opens its menu on the server for the hand that holds it.
 */
public class MenuBookItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;

	public MenuBookItem(Item.Properties properties, String title, IContainerFactory<?> menu) {
		// Stack size is forced to 1, since the menu finds its item through the hand that holds it.
		super(properties.stacksTo(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client just returns SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The same position and hand byte go to the server menu and, over the network, the
			// client menu.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				// Byte 0 marks the main hand and 1 the off hand.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The server menu reads from a local buffer filled by the same writer, so both
				// sides see the same bytes.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return menu.create(id, inventory, buf);
			}, Component.literal(title)), extraData);
		}
		return InteractionResult.SUCCESS;
	}
}
