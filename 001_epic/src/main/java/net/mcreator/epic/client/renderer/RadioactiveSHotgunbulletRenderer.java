/*
 * Maps the radioactive shotgun bullet entity to a single texture, relying on the EntityRenderer
 * base class for everything else.
 */
package net.mcreator.epic.client.renderer;

import net.mcreator.epic.entity.RadioactiveSHotgunbulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSHotgunbulletRenderer extends EntityRenderer<RadioactiveSHotgunbulletEntity> {
	/**
	 * Built once per class load; every entity of this type returns this same location, whatever
	 * its state.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("epic:textures/entities/radioactive_s_hotgunbullet.png");

	public RadioactiveSHotgunbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RadioactiveSHotgunbulletEntity entity) {
		return texture;
	}
}
