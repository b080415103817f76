/*
 * Binds each mod entity type to the class that draws it on the client, when the renderer
 * registration event fires. Each call pairs a registered entity type handle with a factory that
 * the client calls later to build the renderer.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.client.renderer.BulletRenderer;
import net.mcreator.epic.client.renderer.FMJbulRenderer;
import net.mcreator.epic.client.renderer.HazmatzombieRenderer;
import net.mcreator.epic.client.renderer.JSPRenderer;
import net.mcreator.epic.client.renderer.MicronukeprojecttileRenderer;
import net.mcreator.epic.client.renderer.RadiaionbeamRenderer;
import net.mcreator.epic.client.renderer.RadioactiveSHotgunbulletRenderer;
import net.mcreator.epic.client.renderer.RocketprojectiletestRenderer;
import net.mcreator.epic.client.renderer.SHotgunbulletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EpicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time renderers are
		// registered. Each type gets exactly one factory here.
		event.registerEntityRenderer(EpicModEntities.HAZMATZOMBIE.get(), HazmatzombieRenderer::new);
		event.registerEntityRenderer(EpicModEntities.BULLET.get(), BulletRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera, so these
		// two entity types need no renderer class of their own. The method reference only compiles
		// when the entity class can supply an item to draw.
		event.registerEntityRenderer(EpicModEntities.GRENADEBOOMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicModEntities.NUKE_GRENADEBOOMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicModEntities.JSP.get(), JSPRenderer::new);
		event.registerEntityRenderer(EpicModEntities.FM_JBUL.get(), FMJbulRenderer::new);
		event.registerEntityRenderer(EpicModEntities.S_HOTGUNBULLET.get(), SHotgunbulletRenderer::new);
		event.registerEntityRenderer(EpicModEntities.RADIOACTIVE_S_HOTGUNBULLET.get(), RadioactiveSHotgunbulletRenderer::new);
		event.registerEntityRenderer(EpicModEntities.ROCKETPROJECTILETEST.get(), RocketprojectiletestRenderer::new);
		event.registerEntityRenderer(EpicModEntities.MICRONUKEPROJECTTILE.get(), MicronukeprojecttileRenderer::new);
		event.registerEntityRenderer(EpicModEntities.RADIAIONBEAM.get(), RadiaionbeamRenderer::new);
	}
}
