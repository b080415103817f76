/*
 * Gives the micronuke projectile entity its texture and leaves all drawing to the EntityRenderer
 * base class, which is built from the context passed in.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.MicronukeprojecttileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MicronukeprojecttileRenderer extends EntityRenderer<MicronukeprojecttileEntity> {
	/**
	 * Parsed once when the class loads and shared by every entity, so getTextureLocation ignores
	 * its argument.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/micronukeprojecttile.png");

	public MicronukeprojecttileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MicronukeprojecttileEntity entity) {
		return texture;
	}
}
