/*
 * Renderer for BulletEntity that reports a fixed texture and adds no drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	/**
	 * Parsed once when the class loads and shared by every bullet; an invalid path would fail at
	 * that point.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/bullet.png");

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return texture;
	}
}
