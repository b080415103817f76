/*
 * Returns a fixed texture for the shotgun bullet entity; the EntityRenderer base class does the
 * rest of the rendering.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.SHotgunbulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHotgunbulletRenderer extends EntityRenderer<SHotgunbulletEntity> {
	/**
	 * Parsed once at class load; the same value is handed back for every bullet entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/s_hotgunbullet.png");

	public SHotgunbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SHotgunbulletEntity entity) {
		return texture;
	}
}
