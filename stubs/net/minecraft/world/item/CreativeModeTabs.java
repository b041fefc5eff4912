// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lists seven tabs, unlike the game, which also has colored blocks, redstone blocks and spawn
 * eggs.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	/**
	 * The vanilla tabs whose contents event the host fires, in their display order.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS,
			TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
