// Stand-in for Minecraft: records what a screen draws.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Object> tooltips = new ArrayList<>();

	/**
	 * Records the texture only and draws nothing, unlike Minecraft.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture); }

	public void renderTooltip(Font font, Component text, int x, int y) { tooltips.add(text); }

	public void renderTooltip(Font font, ItemStack stack, int x, int y) { tooltips.add(stack); }
}
