// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no registry access, unlike Minecraft's constructor.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
