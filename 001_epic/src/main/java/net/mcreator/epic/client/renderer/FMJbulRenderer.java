/*
 * Renderer for FMJbulEntity that reports a fixed texture and adds no drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.FMJbulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FMJbulRenderer extends EntityRenderer<FMJbulEntity> {
	/**
	 * Parsed once when the class loads and shared by every instance; an invalid path would fail at
	 * that point.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/fm_jbul.png");

	public FMJbulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FMJbulEntity entity) {
		return texture;
	}
}
