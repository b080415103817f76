/*
 * Renderer for JSPEntity that reports a fixed texture and adds no drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.JSPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JSPRenderer extends EntityRenderer<JSPEntity> {
	/**
	 * Parsed once when the class loads and shared by every instance; an invalid path would fail
	 * then.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/jsp.png");

	public JSPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JSPEntity entity) {
		return texture;
	}
}
