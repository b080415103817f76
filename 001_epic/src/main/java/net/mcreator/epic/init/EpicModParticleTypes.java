/*
 * Declares twelve parameterless particle types in the "epic" namespace, so spawning one needs only
 * the type itself. EpicModParticles later binds each of these holders to a client-side provider,
 * and a type left unbound there has nothing to create it on the client.
 */
package net.mcreator.epic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModParticleTypes {
	/**
	 * Each registration id, epic:<name>, must match a particle description JSON in the mod's
	 * assets that lists the sprite textures for that type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "epic");
	/**
	 * The false argument leaves the type under the client's normal particle limiting. Of the types
	 * here, only BETTEREXPLISON passes true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CASING_2 = REGISTRY.register("casing_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAL = REGISTRY.register("heal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELDING = REGISTRY.register("melding", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLOWBLEED = REGISTRY.register("slowbleed", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICRAIN = REGISTRY.register("toxicrain", () -> new SimpleParticleType(false));
	/**
	 * True sets the override-limiter flag, so the client adds this particle even where it would
	 * normally drop it for distance from the camera or for the player's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BETTEREXPLISON = REGISTRY.register("betterexplison", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BULLETFIRE = REGISTRY.register("bulletfire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHELL = REGISTRY.register("shell", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> R_SHELL = REGISTRY.register("r_shell", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOMBLEED = REGISTRY.register("boombleed", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMYTHEST = REGISTRY.register("amythest", () -> new SimpleParticleType(false));
}
