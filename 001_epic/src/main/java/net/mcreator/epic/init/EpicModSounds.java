/*
 * Registers the mod's sound events in the "epic" namespace, one holder per sound. Each event's
 * location repeats its registry name, so the id that is played and the key looked up in the mod's
 * sounds.json are the same, for example epic:stim. All of them are variable-range events, so the
 * distance at which they can be heard grows with the volume they are played at.
 */
package net.mcreator.epic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModSounds {
	/**
	 * Names given to register must be unique on this register, since a repeated name throws when
	 * the holder is added. Each name must also be a valid resource path made of lowercase letters,
	 * digits, underscores and similar characters.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epic");
	/**
	 * createVariableRangeEvent gives a hearing range of 16 blocks at volume 1 or below, and 16
	 * times the volume above that. Playing at volume 4 therefore reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STIM = REGISTRY.register("stim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "stim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JET = REGISTRY.register("jet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "jet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAWWW = REGISTRY.register("rawww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "rawww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISS = REGISTRY.register("miss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "miss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USE = REGISTRY.register("use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "use")));
	/**
	 * Paths may contain underscores, as here. The key in sounds.json must be spelled "grenade_sfx"
	 * exactly, or the event plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRENADE_SFX = REGISTRY.register("grenade_sfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "grenade_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "spark")));
	/**
	 * The registry name and the location path are written separately on each line, so changing one
	 * without the other leaves the holder's id pointing at a different sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC1 = REGISTRY.register("disc1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "disc1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC2 = REGISTRY.register("disc2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "disc2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOTIG = REGISTRY.register("gunshotig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "gunshotig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANK = REGISTRY.register("blank", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "blank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COK = REGISTRY.register("cok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "cok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE = REGISTRY.register("nuke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "nuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKELOAD = REGISTRY.register("nukeload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "nukeload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "railgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLANK = REGISTRY.register("clank", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "clank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER = REGISTRY.register("shatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "shatter")));
	/**
	 * Adding a sound takes a new line here with the same path in both places, plus a matching
	 * entry in the epic namespace's sounds.json that lists the audio files for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGER = REGISTRY.register("anger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic", "anger")));
}
