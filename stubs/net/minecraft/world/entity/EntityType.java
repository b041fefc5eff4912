// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Spawning, tracking and sizes are the host's own and are not modelled here.
 */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}
