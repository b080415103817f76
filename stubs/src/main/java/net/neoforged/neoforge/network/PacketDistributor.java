// Stand-in for NeoForge: a payload is encoded with its codec, decoded and handed to its handler on the other side.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Ignores the player argument: the payload goes at once, in process, to the local client
	 * player, not over a network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }

	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player.serverPlayer); }

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		PayloadRegistrar.Handler<T> handler = (PayloadRegistrar.Handler<T>) PayloadRegistrar.HANDLERS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		handler.codec().encode(buffer, payload);
		handler.handler().handle(handler.codec().decode(buffer), () -> receiver);
	}
}
