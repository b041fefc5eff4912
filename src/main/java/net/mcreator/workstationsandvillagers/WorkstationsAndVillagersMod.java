/*
 * Attaches the mod's six deferred registers (blocks, items, entity types, creative tabs, mob
 * effects and sounds) to the event bus the host passes in. Each attach happens once, while the
 * host constructs the mod and before any registry event fires.
 */
package net.mcreator.workstationsandvillagers;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModEntities;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModMobEffects;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModSounds;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs. Each register only creates its entries when the host fires the
 * registry event for it on this bus.
 */
@Mod("workstations_and_villagers")
public class WorkstationsAndVillagersMod {
	/**
	 * The register classes are loaded here when their REGISTRY field is first read. A holder whose
	 * register is never attached stays unbound, and calling get() on it throws.
	 */
	public WorkstationsAndVillagersMod(IEventBus modEventBus) {
		WorkstationsAndVillagersModBlocks.REGISTRY.register(modEventBus);
		WorkstationsAndVillagersModItems.REGISTRY.register(modEventBus);
		WorkstationsAndVillagersModEntities.REGISTRY.register(modEventBus);
		WorkstationsAndVillagersModTabs.REGISTRY.register(modEventBus);
		WorkstationsAndVillagersModMobEffects.REGISTRY.register(modEventBus);
		WorkstationsAndVillagersModSounds.REGISTRY.register(modEventBus);
	}
}
