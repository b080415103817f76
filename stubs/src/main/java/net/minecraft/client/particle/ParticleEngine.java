// Stand-in for Minecraft: the provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
