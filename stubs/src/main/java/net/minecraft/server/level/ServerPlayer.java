// Stand-in for Minecraft: opening or closing a menu here opens or closes it on the client too.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level, null); }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Counts up without bound, where Minecraft cycles its container ids from 1 to 100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		// Builds the client menu and screen directly in this process, where Minecraft sends an
		// open-screen packet to the client.
		client.containerMenu = containerMenu.getType().create(id, client.getInventory(), data);
		minecraft.setScreen(MenuScreens.create(containerMenu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.serverPlayer == this)
			client.clientSideCloseContainer();
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level(), pos, this, true, level().getFluidState(pos));
	}
}
