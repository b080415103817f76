/*
 * Renderer for HazmatzombieEntity that reports a fixed texture and adds no drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.HazmatzombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HazmatzombieRenderer extends EntityRenderer<HazmatzombieEntity> {
	/**
	 * Parsed once when the class loads and shared by every such entity; an invalid path would fail
	 * at that point.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/hazmatzombie.png");

	public HazmatzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HazmatzombieEntity entity) {
		return texture;
	}
}
