/*
 * Supplies the texture for the radiation beam entity; everything else about rendering comes from
 * EntityRenderer.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.RadiaionbeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadiaionbeamRenderer extends EntityRenderer<RadiaionbeamEntity> {
	/**
	 * One static location serves every beam entity, so the lookup never depends on the entity
	 * passed in.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/radiaionbeam.png");

	public RadiaionbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiaionbeamEntity entity) {
		return texture;
	}
}
