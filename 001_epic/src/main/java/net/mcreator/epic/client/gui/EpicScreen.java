/*
 * Shared base for the mod's container screens. Each subclass passes only a texture name. The
 * vanilla screen draws renderBg, then the slots and labels, and render then adds the hover tooltip
 * on top.
 */
package net.mcreator.epic.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu screen that draws its background, epic:textures/screens/<name>.png, and the slot
 * tooltips.
 */
public abstract class EpicScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation background;

	protected EpicScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// parse throws if the name holds characters that are invalid in a resource path, such as
		// capitals or spaces; for example "barrl" gives epic:textures/screens/barrl.png.
		this.background = ResourceLocation.parse("epic:textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render, so the tooltip lies over the slots and items rather than under
		// them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture onto an imageWidth by imageHeight panel at its top-left corner
		// (176 by 166 unless a subclass changes it), so a file of another size is stretched to
		// fit.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
