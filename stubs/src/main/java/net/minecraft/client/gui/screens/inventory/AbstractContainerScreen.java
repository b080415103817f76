// Stand-in for Minecraft: a screen over a menu, centred, with the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected Slot hoveredSlot;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() { return menu; }

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws no slots, items or widgets, unlike Minecraft; only the background, hover check and
		// labels run.
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		hoveredSlot = null;
		for (Slot slot : menu.slots)
			if (mouseX >= leftPos + slot.x - 1 && mouseX < leftPos + slot.x + 17 && mouseY >= topPos + slot.y - 1 && mouseY < topPos + slot.y + 17)
				hoveredSlot = slot;
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		// Ignores a carried item, which in Minecraft hides the tooltip.
		if (hoveredSlot != null && hoveredSlot.hasItem())
			guiGraphics.renderTooltip(font, hoveredSlot.getItem(), x, y);
	}
}
