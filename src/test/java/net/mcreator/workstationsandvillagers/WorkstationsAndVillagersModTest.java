package net.mcreator.workstationsandvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * The mod loaded on the client, as the launcher loads it.
 */
class WorkstationsAndVillagersModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher(Dist.CLIENT);
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals(List.of(50L, 64L, 1L, 2L, 1L, 1L),
				Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
						BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB)
						.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("workstations_and_villagers")).count()).toList());
	}
}
