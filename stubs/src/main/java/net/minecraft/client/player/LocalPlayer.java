// Stand-in for Minecraft: the client's view of the player of the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getInventory());
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Calls the server player directly instead of sending a close packet.
	 */
	@Override
	public void closeContainer() { serverPlayer.closeContainer(); }

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
