/*
 * Defines one creative-mode tab for the mod and also places a subset of its items into six vanilla
 * creative tabs. The tab is registered through a deferred register, so its title, icon and
 * contents come from suppliers that look up item and block holders only when the game asks for
 * them. A separate static event handler runs once for each tab being filled, checks which vanilla
 * tab it is, and appends a fixed list of the mod's items to that tab. Both lists read the same
 * holder classes, so they depend on those registers having completed first.
 */
package net.mcreator.workstationsandvillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WorkstationsAndVillagersModTabs {
	/**
	 * Holds the tab entry under the mod namespace; the holder below resolves only after this
	 * register is attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"workstations_and_villagers");
	/**
	 * The tab id is workstations_and_villagers:workstationsandvillagers; the title is a
	 * translation key, so the visible name comes from the language files, and the icon supplier
	 * builds a sunglasses stack only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORKSTATIONSANDVILLAGERS = REGISTRY.register("workstationsandvillagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.workstations_and_villagers.workstationsandvillagers"))
					.icon(() -> new ItemStack(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever the game builds this tab's
						// contents, and the 62 entries appear in exactly the order of these accept
						// calls; blocks go through asItem() to get their item form, while items
						// are passed directly. To add an entry, insert a call here, and also in
						// the matching vanilla branch below if it should show there.
						tabData.accept(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get());
						tabData.accept(WorkstationsAndVillagersModBlocks.COOL_BLOCK.get().asItem());
						tabData.accept(WorkstationsAndVillagersModItems.MED_KIT.get());
						tabData.accept(WorkstationsAndVillagersModBlocks.HEALING_TABLE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.FLOWER_TABLE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOOM.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SAND_TABLE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.END_TROPHY.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MINERS_LANTERN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.GOLDENPICKAXE_BLOCK.get().asItem());
						tabData.accept(WorkstationsAndVillagersModItems.SHIELD_POTION.get());
						tabData.accept(WorkstationsAndVillagersModItems.ENCHANTEDSHIELDPOTION.get());
						tabData.accept(WorkstationsAndVillagersModItems.BOMB.get());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_WOOD.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_PLANKS.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_LEAVES.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_SAPLING.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.END_LEAVES.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.END_PLANKS.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDWOOD.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDSAPLING.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_LANTERN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.END_LANTERN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SCULK_LANTERN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_PLANKS.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_WODD.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_SAPLING.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_LEAVES.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_REACTOR_CORE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModItems.NETHER_SWORD.get());
						tabData.accept(WorkstationsAndVillagersModItems.NETHER_TOTEM.get());
						tabData.accept(WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get());
						tabData.accept(WorkstationsAndVillagersModItems.LAVA_BOW.get());
						tabData.accept(WorkstationsAndVillagersModItems.SCULK_SWORD.get());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULL_FOSIL.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.SKULL_FOSIL_UPSIDEDOWN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.RIBS_FOSSIL.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ARCHIOLOGIST_WORKSTATION.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_FENCE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_2.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_WALL.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_TRAPDOOR.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_SFDS.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_PRESURE_PLATE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.MOLTEN_BUTTON.get().asItem());
						tabData.accept(WorkstationsAndVillagersModItems.WARDEN_TOTEM.get());
						tabData.accept(WorkstationsAndVillagersModItems.BEE_TOTEM.get());
						tabData.accept(WorkstationsAndVillagersModItems.RAID_TOTEM.get());
						tabData.accept(WorkstationsAndVillagersModBlocks.SCULK_TABLE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.END_TABLE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.TOTEM_BLOCK.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_FENCE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_STAORS.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_SLAB.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_WALL.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_TRAP_DOOR.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_GATE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_PRESURE_PLATE.get().asItem());
						tabData.accept(WorkstationsAndVillagersModBlocks.ENDER_BUTTON.get().asItem());
						// Last entry, so the oven appears at the end of the tab.
						tabData.accept(WorkstationsAndVillagersModBlocks.OVEN.get().asItem());
					}).build());

	/**
	 * Called for every creative tab as its contents are built, including this mod's own tab; the
	 * event both names the tab through getTabKey() and accepts new entries, which go after that
	 * tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so == works as an identity test; because of
		// the else-if chain, at most one branch runs per event, and any tab not listed, this mod's
		// own tab among them, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Nine blocks go to functional blocks; MED_STATION is listed here but not among the
			// mod tab's entries above, so this is the only creative tab that shows it.
			tabData.accept(WorkstationsAndVillagersModBlocks.COOL_BLOCK.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.MED_STATION.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.HEALING_TABLE.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.FLOWER_TABLE.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.SAND_TABLE.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.END_TROPHY.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.MINERS_LANTERN.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.GOLDENPICKAXE_BLOCK.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_REACTOR_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WorkstationsAndVillagersModItems.MED_KIT.get());
			// BANDAGE, like MED_STATION, is placed only in a vanilla tab and is absent from the
			// mod tab list.
			tabData.accept(WorkstationsAndVillagersModItems.BANDAGE.get());
			tabData.accept(WorkstationsAndVillagersModItems.SHIELD_POTION.get());
			tabData.accept(WorkstationsAndVillagersModItems.ENCHANTEDSHIELDPOTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks take the mushrooms, leaves and saplings; the matching wood and planks
			// go to building blocks instead.
			tabData.accept(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOOM.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOM_BLOCK.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_LEAVES.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_SAPLING.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.END_LEAVES.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.ENDSAPLING.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_SAPLING.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items such as LAVA_BOW, LAVA_ARROW_ITEM and the warden, bee and raid totems get no
			// vanilla placement, so they appear only in the mod tab.
			tabData.accept(WorkstationsAndVillagersModItems.BOMB.get());
			tabData.accept(WorkstationsAndVillagersModItems.NETHER_SWORD.get());
			tabData.accept(WorkstationsAndVillagersModItems.NETHER_TOTEM.get());
			tabData.accept(WorkstationsAndVillagersModItems.SCULK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the wood, planks and lanterns from the three themed sets; the
			// molten and ender building pieces are not added to any vanilla tab.
			tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_WOOD.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.SKULK_PLANKS.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.END_PLANKS.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.ENDWOOD.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_LANTERN.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.END_LANTERN.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.SCULK_LANTERN.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_PLANKS.get().asItem());
			tabData.accept(WorkstationsAndVillagersModBlocks.NETHER_WODD.get().asItem());
		}
	}
}
