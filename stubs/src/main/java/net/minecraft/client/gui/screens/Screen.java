// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Always false; in Minecraft, Escape closes the screen and returns true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }

	public static boolean hasShiftDown() { return InputConstants.isKeyDown(InputConstants.KEY_LSHIFT) || InputConstants.isKeyDown(InputConstants.KEY_RSHIFT); }
}
