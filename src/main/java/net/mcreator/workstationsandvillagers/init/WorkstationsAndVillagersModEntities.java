package net.mcreator.workstationsandvillagers.init;

import net.mcreator.workstationsandvillagers.entity.LavaArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations. Entity types register after blocks and items, so the arrow's
 * pickup item exists by the time an arrow is created.
 */
public class WorkstationsAndVillagersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "workstations_and_villagers");
	public static final DeferredHolder<EntityType<?>, EntityType<LavaArrowEntity>> LAVA_ARROW = REGISTRY.register("lava_arrow",
			() -> EntityType.Builder.<LavaArrowEntity>of(LavaArrowEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "lava_arrow"))));
}
