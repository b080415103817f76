/*
 * Points the rocket projectile test entity at one texture and otherwise behaves exactly as the
 * EntityRenderer base class.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.RocketprojectiletestEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketprojectiletestRenderer extends EntityRenderer<RocketprojectiletestEntity> {
	/**
	 * Static and final, so all rocket entities share it and getTextureLocation never reads the
	 * entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/rocketprojectiletest.png");

	public RocketprojectiletestRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketprojectiletestEntity entity) {
		return texture;
	}
}
