// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the registry key; the game's per-material asset keys are absent.
 */
public final class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
