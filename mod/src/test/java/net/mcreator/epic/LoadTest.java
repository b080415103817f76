/*
 * Loads the game once and checks that every registry holds exactly the expected number of entries,
 * all in the epic namespace. It also checks that each public DeferredHolder constant of the listed
 * register classes has been bound to its entry.
 */
package net.mcreator.epic;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.epic.init.*;
import net.mcreator.epic.network.EpicModVariables;
import net.minecraft.core.Registry;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@Test
	void loadingGivesEveryRegisterItsEntriesAndBindsEveryHolder() throws Exception {
		Launcher.load();
		Map<String, Integer> expected = Map.of("block", 58, "item", 71, "fluid", 2, "fluid_type", 1, "menu", 11, "mob_effect", 4, "potion", 2, "particle_type", 12, "sound_event", 22, "entity_type", 11);
		for (Registry<?> registry : Registry.ALL.values()) {
			String name = registry.key().location().getPath();
			// Registries missing from the map must be empty, except attachment_types, which must
			// hold one; the registry path is the failure message.
			assertEquals(expected.getOrDefault(name, name.equals("attachment_types") ? 1 : 0), registry.keySet().size(), name);
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("epic")), name);
		}
		// Only public fields are read, through field.get(null), which works for static ones;
		// values other than holders are skipped.
		for (Class<?> register : new Class<?>[] {EpicModBlocks.class, EpicModItems.class, EpicModEntities.class, EpicModFluids.class, EpicModFluidTypes.class, EpicModMenus.class, EpicModMobEffects.class,
				EpicModPotions.class, EpicModParticleTypes.class, EpicModSounds.class, EpicModVariables.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.isBound(), field.getName());
	}
}
