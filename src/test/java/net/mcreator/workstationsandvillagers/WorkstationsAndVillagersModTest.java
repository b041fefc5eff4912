/*
 * Checks what the mod has registered once a single client launch has run in load: registry
 * contents, creative-tab entries, block properties, the sunglasses armour material, the effect's
 * modifiers, a sound and the lava-arrow renderer. Every test reads the static host and the global
 * BuiltInRegistries, so the tests share state and depend on load having run first. Expectations
 * are literal counts, orders and tables. Adding, removing or reordering a registration therefore
 * means updating these numbers, such as the 64 items and the 62 tab entries.
 */
package net.mcreator.workstationsandvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.workstationsandvillagers.client.model.ModellaserBullet;
import net.mcreator.workstationsandvillagers.client.renderer.LavaArrowRenderer;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModEntities;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModMobEffects;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModSounds;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModTabs;
import net.mcreator.workstationsandvillagers.item.SunglassesItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * The mod loaded on the client, as the launcher loads it: what it registers.
 */
class WorkstationsAndVillagersModTest {
	/**
	 * The namespace for every id this test builds; id("oven") becomes
	 * workstations_and_villagers:oven.
	 */
	static final String MODID = "workstations_and_villagers";
	static Launcher host;

	/**
	 * JUnit runs this once before any test, and by default needs the method to be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		// Every assertion below relies on what exists after this construction, so nothing may read
		// the registries before it.
		host = new Launcher(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	/**
	 * Keeps only each stack's item, so comparisons check which items appear and in what order,
	 * ignoring counts.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		// Positions line up with the Stream order: blocks, items, entity types, effects, sounds,
		// tabs. The expected values carry an L suffix because count() yields Long, and a list of
		// Integers would never equal it.
		assertEquals(List.of(50L, 64L, 1L, 2L, 1L, 1L),
				Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
						BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB)
						.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count()).toList());
	}

	@Test
	void eachBlockItemHasItsBlocksId() {
		// Walks every registered block, including any outside the mod's namespace. The block's
		// item must be registered under exactly the block's id; an item with no id gives a null
		// key and fails. With 50 blocks and 64 items, 14 items have no block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("workstationsandvillagers"));
		// assertSame, not assertEquals: the tab in the registry must be the very object the mod's
		// holder returns.
		assertSame(WorkstationsAndVillagersModTabs.WORKSTATIONSANDVILLAGERS.get(), tab);
		// The stub Component reads as its translation key, so the display name is compared to the
		// key itself.
		assertEquals("item_group.workstations_and_villagers.workstationsandvillagers", tab.getDisplayName().getString());
		assertSame(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get(), tab.getIconItem().getItem());
		List<Item> entries = items(new ArrayList<>(tab.getDisplayItems()));
		// Only 62 entries, although 64 items are registered, so not every item is placed in this
		// tab.
		assertEquals(62, entries.size());
		assertEquals(List.of(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get(), WorkstationsAndVillagersModItems.COOL_BLOCK.get(),
				WorkstationsAndVillagersModItems.MED_KIT.get()), entries.subList(0, 3));
		// Indices are zero-based: 30 is the 31st entry, and 61 is the last of the 62.
		assertSame(WorkstationsAndVillagersModItems.NETHER_SWORD.get(), entries.get(30));
		assertSame(WorkstationsAndVillagersModItems.OVEN.get(), entries.get(61));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOthersNothing() {
		Map<ResourceLocation, Integer> sizes = new HashMap<>();
		// Tabs are keyed by ResourceKey and reduced to their location.
		// ResourceLocation.parse("combat") defaults to the minecraft namespace, so these match
		// vanilla tab ids.
		host.vanillaTabs.forEach((tab, entries) -> sizes.put(tab.location(), entries.size()));
		// Map equality needs exactly these seven keys. So ingredients must be present with an
		// empty list, and any other vanilla tab must be absent altogether.
		assertEquals(Map.of(ResourceLocation.parse("combat"), 1, ResourceLocation.parse("functional_blocks"), 9, ResourceLocation.parse("food_and_drinks"), 4,
				ResourceLocation.parse("natural_blocks"), 8, ResourceLocation.parse("tools_and_utilities"), 4, ResourceLocation.parse("building_blocks"), 9,
				ResourceLocation.parse("ingredients"), 0), sizes);
		// Lists compare in order, so these tabs must receive their entries in exactly this
		// sequence.
		assertEquals(List.of(WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get()), items(host.vanillaTabs.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(WorkstationsAndVillagersModItems.BOMB.get(), WorkstationsAndVillagersModItems.NETHER_SWORD.get(),
				WorkstationsAndVillagersModItems.NETHER_TOTEM.get(), WorkstationsAndVillagersModItems.SCULK_SWORD.get()),
				items(host.vanillaTabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void blocksHaveTheirStrengthSoundLightAndKind() throws ReflectiveOperationException {
		// Columns: block path, default destroy time, explosion resistance, SoundType field name,
		// light emission, light block. For example, oven expects 1.9f, 12.5f, SoundType.METAL,
		// emission 0 and light block 15.
		String table = """
				cool_block 1 10 ANVIL 0 15
				med_station 1 10 ANVIL 0 15
				healing_table 1 10 ANVIL 0 15
				flower_table 1 10 WOOD 0 15
				rainbow_mushrooom 1 10 HARD_CROP 0 15
				rainbow_mushroom_block 1 10 HARD_CROP 0 15
				sand_table 1.25 10 SAND 0 15
				end_trophy 1 10 METAL 0 15
				miners_lantern 1 10 LANTERN 15 15
				goldenpickaxe_block 1 10 NETHER_GOLD_ORE 0 15
				skulk_wood 1.4 10 WOOD 0 15
				skulk_planks 1.3 10 WOOD 0 15
				skulk_leaves 0.2 10 GRASS 0 1
				skulk_sapling 0 10 GRASS 0 0
				end_leaves 0.2 10 GRASS 0 1
				end_planks 1.5 10 WOOD 0 15
				endwood 1.5 10 WOOD 0 15
				endsapling 0 10 GRASS 0 0
				nether_lantern 1 10 LANTERN 15 15
				end_lantern 1 10 LANTERN 15 15
				sculk_lantern 1 10 LANTERN 15 15
				nether_planks 1.95 10 WOOD 0 15
				nether_wodd 1.25 10 WOOD 0 15
				nether_sapling 0 10 GRASS 0 0
				nether_leaves 0.2 10 GRASS 0 1
				nether_reactor_core 3 10 METAL 5 15
				skull_fosil 4 10 BONE_BLOCK 0 15
				skull_fosil_upsidedown 4 10 BONE_BLOCK 0 15
				ribs_fossil 4 10 BONE_BLOCK 0 15
				archiologist_workstation 3 10 WOOD 0 15
				nether_fence 1.95 10 WOOD 0 0
				molten 1.5 10 STONE 0 15
				molten_2 1.5 10 STONE 0 15
				molten_wall 1.5 10 STONE 0 0
				molten_trapdoor 1.5 10 STONE 0 0
				molten_sfds 1.5 10 STONE 0 15
				molten_presure_plate 1.5 10 STONE 0 0
				molten_button 1.5 10 STONE 0 0
				sculk_table 1.75 10 SCULK 0 15
				end_table 1 10 GRAVEL 0 15
				totem_block 1.75 10 METAL 0 15
				ender_fence 1.25 10 GRAVEL 0 0
				ender_staors 1.25 10 GRAVEL 0 0
				ender_slab 1.25 10 GRAVEL 0 0
				ender_wall 1.25 10 GRAVEL 0 0
				ender_trap_door 1.25 10 GRAVEL 0 0
				ender_gate 1.25 10 GRAVEL 0 0
				ender_presure_plate 1.25 10 GRAVEL 0 0
				ender_button 1.25 10 GRAVEL 0 0
				oven 1.9 12.5 METAL 0 15
				""";
		// The text block ends with a newline, but String.split drops trailing empty strings, so no
		// blank row is checked.
		for (String row : table.split("\n")) {
			// Fields are split on single spaces; a doubled space would create an empty field and
			// break the parsing.
			String[] f = row.split(" ");
			Block block = BuiltInRegistries.BLOCK.getValue(id(f[0]));
			// getField reads a public static SoundType by name, so the column must match a field
			// name exactly. Comparing all five values as one list reports them together, tagged
			// with the block path. Each Float and Integer compares by value against the boxed
			// getter results.
			assertEquals(List.of(Float.parseFloat(f[1]), Float.parseFloat(f[2]), SoundType.class.getField(f[3]).get(null), Integer.parseInt(f[4]),
					Integer.parseInt(f[5])), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getSoundType(),
							block.defaultBlockState().getLightEmission(), block.defaultBlockState().getLightBlock()), f[0]);
		}
		// Map.of accepts at most ten key-value pairs and this map holds ten, so an eleventh kind
		// needs Map.ofEntries.
		Map<Class<?>, List<String>> kinds = Map.of(StairBlock.class, List.of("ender_staors"), SlabBlock.class, List.of("ender_slab"), TrapDoorBlock.class,
				List.of("ender_trap_door", "molten_trapdoor"), FenceBlock.class, List.of("ender_fence", "nether_fence"), WallBlock.class,
				List.of("ender_wall", "molten_wall"), FenceGateBlock.class, List.of("ender_gate"), PressurePlateBlock.class,
				List.of("ender_presure_plate", "molten_presure_plate"), LeavesBlock.class, List.of("end_leaves", "nether_leaves", "skulk_leaves"),
				SaplingBlock.class, List.of("endsapling", "nether_sapling", "skulk_sapling"), ButtonBlock.class, List.of("ender_button", "molten_button"));
		// assertInstanceOf also passes for subclasses of each kind.
		kinds.forEach((kind, ids) -> ids.forEach(path -> assertInstanceOf(kind, BuiltInRegistries.BLOCK.getValue(id(path)), path)));
		// The cast is safe here because the loop above has already checked both buttons are
		// ButtonBlocks. At 20 ticks per second, 30 ticks keeps them pressed for 1.5 seconds.
		assertEquals(30, ((ButtonBlock) WorkstationsAndVillagersModBlocks.ENDER_BUTTON.get()).ticksToStayPressed);
		assertEquals(30, ((ButtonBlock) WorkstationsAndVillagersModBlocks.MOLTEN_BUTTON.get()).ticksToStayPressed);
	}

	@Test
	void sunglassesAreAHelmetOfTheirMaterial() {
		Item.Properties helmet = WorkstationsAndVillagersModItems.SUNGLASSES_HELMET.get().properties;
		assertSame(SunglassesItem.ARMOR_MATERIAL, helmet.armorMaterial);
		assertEquals(ArmorType.HELMET, helmet.armorType);
		assertEquals(15, helmet.armorMaterial.durability());
		// Map equality needs all five armour types, including BODY, with these exact values; the
		// helmet itself gets 2.
		assertEquals(Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
				helmet.armorMaterial.defense());
		// The repair ingredient is a tag key, and only its location is compared.
		assertEquals(id("sunglasses_repair_items"), helmet.armorMaterial.repairIngredient().location());
		assertEquals(id("sunglasses"), helmet.armorMaterial.assetId().location());
	}

	@Test
	void blastResistanceIsABeneficialEffectWithFourModifiers() {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(id("blast_resitance"));
		assertSame(WorkstationsAndVillagersModMobEffects.BLAST_RESITANCE.get(), effect);
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertEquals(-7600377, effect.getColor());
		assertSame(SoundEvents.PLAYER_LEVELUP, effect.getSoundOnAdded().orElseThrow());
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		// Collects the modifiers for amplifier 0 into the map. An attribute given twice would keep
		// only its last modifier and fail the comparison.
		effect.createModifiers(0, modifiers::put);
		AttributeModifier.Operation add = AttributeModifier.Operation.ADD_VALUE;
		// Modifier ids carry suffixes _0 to _3 in the order checked, and every modifier uses
		// ADD_VALUE.
		assertEquals(Map.of(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(id("effect.blast_resitance_0"), 100, add), Attributes.ARMOR,
				new AttributeModifier(id("effect.blast_resitance_1"), 500, add), Attributes.ARMOR_TOUGHNESS,
				new AttributeModifier(id("effect.blast_resitance_2"), 500, add), Attributes.MAX_HEALTH, new AttributeModifier(id("effect.blast_resitance_3"), 5, add)),
				modifiers);
	}

	@Test
	void luckyBlockBreakSoundIsRegisteredWithVariableRange() {
		assertSame(WorkstationsAndVillagersModSounds.LUCKY_BLOCK_BREAK.get(), BuiltInRegistries.SOUND_EVENT.getValue(id("lucky_block_break")));
		assertEquals(id("lucky_block_break"), WorkstationsAndVillagersModSounds.LUCKY_BLOCK_BREAK.get().location());
		// An empty fixedRange is what the test name calls variable range; a sound created with a
		// fixed range fails here.
		assertTrue(WorkstationsAndVillagersModSounds.LUCKY_BLOCK_BREAK.get().fixedRange().isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void lavaArrowRendererDrawsTheLaserBulletModelWithItsTexture() {
		// Exactly one model layer may be registered, and it must be the laser bullet's.
		assertEquals(List.of(ModellaserBullet.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
		EntityRenderer renderer = host.renderers.get(WorkstationsAndVillagersModEntities.LAVA_ARROW.get());
		assertInstanceOf(LavaArrowRenderer.class, renderer);
		List<RenderType> types = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		// The lambda stands in for MultiBufferSource: it records each RenderType requested, then
		// returns a consumer that records every vertex. Returning null from addVertex works
		// because ModelPart.render ignores the result. The final 0 is the packed light.
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> {
			types.add(type);
			return (x, y, z) -> {
				vertices.add(new float[] { x, y, z });
				return null;
			};
		}, 0);
		assertEquals(List.of(RenderType.entityCutout(id("textures/entities/lava_arrow.png"))), types);
		// ModelPart.render sends eight corners per box, so eight vertices means the whole model
		// holds exactly one box.
		assertEquals(8, vertices.size());
		// The renderer applies no transform, so the box is centred on the arrow itself.
		assertTrue(vertices.stream().allMatch(v -> Math.abs(v[0]) == 1 && Math.abs(v[1]) == 1 && Math.abs(v[2]) == 1));
		// The model is baked from its registered layer: without it the renderer cannot be made.
		assertThrows(IllegalArgumentException.class, () -> new LavaArrowRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
