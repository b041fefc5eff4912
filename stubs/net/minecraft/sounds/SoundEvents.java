// Stand-in for Minecraft, not the real game.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three of the game's many sound events.
 */
public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent PLAYER_LEVELUP = register("entity.player.levelup");
	public static final SoundEvent SCULK_BLOCK_SPREAD = register("block.sculk.spread");

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
