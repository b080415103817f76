/*
 * Client-only hookup that gives each particle type from EpicModParticleTypes a provider, so the
 * client can build and render the particle when one is spawned. The provider receives the sprites
 * loaded for that type and makes the particle instances from them.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.client.particle.AmythestParticle;
import net.mcreator.epic.client.particle.BetterexplisonParticle;
import net.mcreator.epic.client.particle.BloodParticle;
import net.mcreator.epic.client.particle.BoombleedParticle;
import net.mcreator.epic.client.particle.BulletfireParticle;
import net.mcreator.epic.client.particle.Casing2Particle;
import net.mcreator.epic.client.particle.HealParticle;
import net.mcreator.epic.client.particle.MeldingParticle;
import net.mcreator.epic.client.particle.RShellParticle;
import net.mcreator.epic.client.particle.ShellParticle;
import net.mcreator.epic.client.particle.SlowbleedParticle;
import net.mcreator.epic.client.particle.ToxicrainParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes the providers need are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EpicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id, so
		// BloodParticle::provider gets the textures named in the blood particle JSON. Calling
		// get() here works because registries are filled before this client event fires.
		event.registerSpriteSet(EpicModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.CASING_2.get(), Casing2Particle::provider);
		event.registerSpriteSet(EpicModParticleTypes.HEAL.get(), HealParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.MELDING.get(), MeldingParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.SLOWBLEED.get(), SlowbleedParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.TOXICRAIN.get(), ToxicrainParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.BETTEREXPLISON.get(), BetterexplisonParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.BULLETFIRE.get(), BulletfireParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.SHELL.get(), ShellParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.R_SHELL.get(), RShellParticle::provider);
		event.registerSpriteSet(EpicModParticleTypes.BOOMBLEED.get(), BoombleedParticle::provider);
		// Each of the twelve types declared in EpicModParticleTypes gets exactly one call here, so
		// a type added there also needs a matching line here.
		event.registerSpriteSet(EpicModParticleTypes.AMYTHEST.get(), AmythestParticle::provider);
	}
}
