/*
 * Declares every item of the mod in one deferred item register, using two paths. The register
 * helper builds standalone items from their own classes, while the block helper wraps a handle
 * from the block registrations in a plain BlockItem so the block can be held and placed. The
 * static fields run top to bottom at class load, and each only records a name and a factory. Items
 * are constructed later, when the register handles the item registry event. Because building a
 * BlockItem calls get() on the block handle, blocks must already be registered, which the game
 * ensures by registering blocks before items.
 */
package net.mcreator.workstationsandvillagers.init;

import java.util.function.Function;

import net.mcreator.workstationsandvillagers.item.BandageItem;
import net.mcreator.workstationsandvillagers.item.BeeTotemItem;
import net.mcreator.workstationsandvillagers.item.BombItem;
import net.mcreator.workstationsandvillagers.item.EnchantedshieldpotionItem;
import net.mcreator.workstationsandvillagers.item.LavaArrowItemItem;
import net.mcreator.workstationsandvillagers.item.LavaBowItem;
import net.mcreator.workstationsandvillagers.item.MedKitItem;
import net.mcreator.workstationsandvillagers.item.NetherSwordItem;
import net.mcreator.workstationsandvillagers.item.NetherTotemItem;
import net.mcreator.workstationsandvillagers.item.RaidTotemItem;
import net.mcreator.workstationsandvillagers.item.SculkSwordItem;
import net.mcreator.workstationsandvillagers.item.ShieldPotionItem;
import net.mcreator.workstationsandvillagers.item.SunglassesItem;
import net.mcreator.workstationsandvillagers.item.WardenTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorkstationsAndVillagersModItems {
	/**
	 * This must be declared before the fields that use it, because each helper call below reads it
	 * during static initialization. Its namespace matches the block register's, so a block item
	 * and its block share the same full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("workstations_and_villagers");
	public static final DeferredItem<Item> SUNGLASSES_HELMET = register("sunglasses_helmet", SunglassesItem.Helmet::new);
	/**
	 * Each block call reads a field of the block registrations, which first triggers loading of
	 * that class and its static fields. That only creates handles, so it has no ordering effect on
	 * item setup.
	 */
	public static final DeferredItem<Item> COOL_BLOCK = block(WorkstationsAndVillagersModBlocks.COOL_BLOCK);
	/**
	 * These names are saved with item stacks in worlds and inventories, so renaming an entry makes
	 * existing stacks of it unresolvable.
	 */
	public static final DeferredItem<Item> MED_KIT = register("med_kit", MedKitItem::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> MED_STATION = block(WorkstationsAndVillagersModBlocks.MED_STATION);
	public static final DeferredItem<Item> HEALING_TABLE = block(WorkstationsAndVillagersModBlocks.HEALING_TABLE);
	public static final DeferredItem<Item> FLOWER_TABLE = block(WorkstationsAndVillagersModBlocks.FLOWER_TABLE);
	public static final DeferredItem<Item> RAINBOW_MUSHROOOM = block(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOOM);
	public static final DeferredItem<Item> RAINBOW_MUSHROOM_BLOCK = block(WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SAND_TABLE = block(WorkstationsAndVillagersModBlocks.SAND_TABLE);
	public static final DeferredItem<Item> END_TROPHY = block(WorkstationsAndVillagersModBlocks.END_TROPHY);
	public static final DeferredItem<Item> MINERS_LANTERN = block(WorkstationsAndVillagersModBlocks.MINERS_LANTERN);
	public static final DeferredItem<Item> GOLDENPICKAXE_BLOCK = block(WorkstationsAndVillagersModBlocks.GOLDENPICKAXE_BLOCK);
	public static final DeferredItem<Item> SHIELD_POTION = register("shield_potion", ShieldPotionItem::new);
	public static final DeferredItem<Item> ENCHANTEDSHIELDPOTION = register("enchantedshieldpotion", EnchantedshieldpotionItem::new);
	public static final DeferredItem<Item> BOMB = register("bomb", BombItem::new);
	public static final DeferredItem<Item> SKULK_WOOD = block(WorkstationsAndVillagersModBlocks.SKULK_WOOD);
	public static final DeferredItem<Item> SKULK_PLANKS = block(WorkstationsAndVillagersModBlocks.SKULK_PLANKS);
	public static final DeferredItem<Item> SKULK_LEAVES = block(WorkstationsAndVillagersModBlocks.SKULK_LEAVES);
	public static final DeferredItem<Item> SKULK_SAPLING = block(WorkstationsAndVillagersModBlocks.SKULK_SAPLING);
	public static final DeferredItem<Item> END_LEAVES = block(WorkstationsAndVillagersModBlocks.END_LEAVES);
	public static final DeferredItem<Item> END_PLANKS = block(WorkstationsAndVillagersModBlocks.END_PLANKS);
	public static final DeferredItem<Item> ENDWOOD = block(WorkstationsAndVillagersModBlocks.ENDWOOD);
	public static final DeferredItem<Item> ENDSAPLING = block(WorkstationsAndVillagersModBlocks.ENDSAPLING);
	public static final DeferredItem<Item> NETHER_LANTERN = block(WorkstationsAndVillagersModBlocks.NETHER_LANTERN);
	public static final DeferredItem<Item> END_LANTERN = block(WorkstationsAndVillagersModBlocks.END_LANTERN);
	public static final DeferredItem<Item> SCULK_LANTERN = block(WorkstationsAndVillagersModBlocks.SCULK_LANTERN);
	public static final DeferredItem<Item> NETHER_PLANKS = block(WorkstationsAndVillagersModBlocks.NETHER_PLANKS);
	public static final DeferredItem<Item> NETHER_WODD = block(WorkstationsAndVillagersModBlocks.NETHER_WODD);
	public static final DeferredItem<Item> NETHER_SAPLING = block(WorkstationsAndVillagersModBlocks.NETHER_SAPLING);
	public static final DeferredItem<Item> NETHER_LEAVES = block(WorkstationsAndVillagersModBlocks.NETHER_LEAVES);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(WorkstationsAndVillagersModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> NETHER_SWORD = register("nether_sword", NetherSwordItem::new);
	public static final DeferredItem<Item> NETHER_TOTEM = register("nether_totem", NetherTotemItem::new);
	public static final DeferredItem<Item> LAVA_ARROW_ITEM = register("lava_arrow_item", LavaArrowItemItem::new);
	public static final DeferredItem<Item> LAVA_BOW = register("lava_bow", LavaBowItem::new);
	public static final DeferredItem<Item> SCULK_SWORD = register("sculk_sword", SculkSwordItem::new);
	public static final DeferredItem<Item> SKULL_FOSIL = block(WorkstationsAndVillagersModBlocks.SKULL_FOSIL);
	public static final DeferredItem<Item> SKULL_FOSIL_UPSIDEDOWN = block(WorkstationsAndVillagersModBlocks.SKULL_FOSIL_UPSIDEDOWN);
	public static final DeferredItem<Item> RIBS_FOSSIL = block(WorkstationsAndVillagersModBlocks.RIBS_FOSSIL);
	public static final DeferredItem<Item> ARCHIOLOGIST_WORKSTATION = block(WorkstationsAndVillagersModBlocks.ARCHIOLOGIST_WORKSTATION);
	public static final DeferredItem<Item> NETHER_FENCE = block(WorkstationsAndVillagersModBlocks.NETHER_FENCE);
	public static final DeferredItem<Item> MOLTEN = block(WorkstationsAndVillagersModBlocks.MOLTEN);
	public static final DeferredItem<Item> MOLTEN_2 = block(WorkstationsAndVillagersModBlocks.MOLTEN_2);
	public static final DeferredItem<Item> MOLTEN_WALL = block(WorkstationsAndVillagersModBlocks.MOLTEN_WALL);
	public static final DeferredItem<Item> MOLTEN_TRAPDOOR = block(WorkstationsAndVillagersModBlocks.MOLTEN_TRAPDOOR);
	public static final DeferredItem<Item> MOLTEN_SFDS = block(WorkstationsAndVillagersModBlocks.MOLTEN_SFDS);
	public static final DeferredItem<Item> MOLTEN_PRESURE_PLATE = block(WorkstationsAndVillagersModBlocks.MOLTEN_PRESURE_PLATE);
	public static final DeferredItem<Item> MOLTEN_BUTTON = block(WorkstationsAndVillagersModBlocks.MOLTEN_BUTTON);
	public static final DeferredItem<Item> WARDEN_TOTEM = register("warden_totem", WardenTotemItem::new);
	public static final DeferredItem<Item> BEE_TOTEM = register("bee_totem", BeeTotemItem::new);
	public static final DeferredItem<Item> RAID_TOTEM = register("raid_totem", RaidTotemItem::new);
	public static final DeferredItem<Item> SCULK_TABLE = block(WorkstationsAndVillagersModBlocks.SCULK_TABLE);
	public static final DeferredItem<Item> END_TABLE = block(WorkstationsAndVillagersModBlocks.END_TABLE);
	public static final DeferredItem<Item> TOTEM_BLOCK = block(WorkstationsAndVillagersModBlocks.TOTEM_BLOCK);
	public static final DeferredItem<Item> ENDER_FENCE = block(WorkstationsAndVillagersModBlocks.ENDER_FENCE);
	public static final DeferredItem<Item> ENDER_STAORS = block(WorkstationsAndVillagersModBlocks.ENDER_STAORS);
	public static final DeferredItem<Item> ENDER_SLAB = block(WorkstationsAndVillagersModBlocks.ENDER_SLAB);
	public static final DeferredItem<Item> ENDER_WALL = block(WorkstationsAndVillagersModBlocks.ENDER_WALL);
	public static final DeferredItem<Item> ENDER_TRAP_DOOR = block(WorkstationsAndVillagersModBlocks.ENDER_TRAP_DOOR);
	public static final DeferredItem<Item> ENDER_GATE = block(WorkstationsAndVillagersModBlocks.ENDER_GATE);
	public static final DeferredItem<Item> ENDER_PRESURE_PLATE = block(WorkstationsAndVillagersModBlocks.ENDER_PRESURE_PLATE);
	public static final DeferredItem<Item> ENDER_BUTTON = block(WorkstationsAndVillagersModBlocks.ENDER_BUTTON);
	/**
	 * Each block item entry must name a field that the block registrations declare. The item's
	 * path is taken from that block handle, so no name string is repeated here.
	 */
	public static final DeferredItem<Item> OVEN = block(WorkstationsAndVillagersModBlocks.OVEN);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item entry in this class uses this shortcut, which gives each one its own
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry path is copied from the block handle's id, which is known as soon as the
	 * handle exists, so the item for cool_block is registered as cool_block in this namespace. The
	 * block itself is fetched with block.get() only inside the lambda, when the register builds
	 * the item. Calling get() here, at class initialization, would throw because no block has been
	 * registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
