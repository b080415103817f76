/*
 * A network payload that carries one menu state change, keyed by element type and name, and stores
 * it in the receiver's open menu. The codec writes the element type, the name, a kind byte and
 * then the value, and the reader must take the fields back in that same order. The handler defers
 * its work to the main thread with enqueueWork and, on the client, also passes the change to the
 * open screen. Nothing is stored if the player's open menu is not a MenuAccessor.
 */
package net.mcreator.epic.network;

import net.mcreator.epic.EpicMod;
import net.mcreator.epic.init.EpicModMenus;
import net.mcreator.epic.init.EpicModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EpicMod.MODID, "menu_state_update"));
	/**
	 * A byte before the state tells its kind: 0 text, 1 number, 2 boolean.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String text) {
			buffer.writeByte(0).writeUtf(text);
		} else if (message.elementState instanceof Number number) {
			// Any Number is widened to double, so an Integer 5 that is sent arrives as Double 5.0.
			buffer.writeByte(1).writeDouble(number.doubleValue());
		} else {
			// Only String, Number and Boolean values can be sent; anything else reaches this cast
			// to Boolean.
			buffer.writeByte(2).writeBoolean((Boolean) message.elementState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		// Any kind byte other than 0 or 1 is read back as a boolean.
		Object elementState = kind == 0 ? buffer.readUtf() : kind == 1 ? buffer.readDouble() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Stored under the same "elementType:name" key that MenuAccessor uses; on the client the open screen is told too.
			if (context.player().containerMenu instanceof EpicModMenus.MenuAccessor menu) {
				// For element type 0 and name "text" the key is "0:text"; a later message with the
				// same pair overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof EpicModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
