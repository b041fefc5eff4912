/*
 * Declares every block of the mod as a lazily resolved handle in one deferred block register under
 * the namespace workstations_and_villagers. When the class loads, the static fields run from top
 * to bottom. Each one calls register, which records a name and a constructor reference in REGISTRY
 * without building anything yet. The real Block objects are created later, when the register
 * handles the game's block registry event, and only then do the DeferredBlock handles resolve.
 * Other classes, such as the item registrations, use these fields to refer to a block before it
 * exists.
 */
package net.mcreator.workstationsandvillagers.init;

import java.util.function.Function;

import net.mcreator.workstationsandvillagers.block.ArchiologistWorkstationBlock;
import net.mcreator.workstationsandvillagers.block.CoolBlockBlock;
import net.mcreator.workstationsandvillagers.block.EndLanternBlock;
import net.mcreator.workstationsandvillagers.block.EndLeavesBlock;
import net.mcreator.workstationsandvillagers.block.EndPlanksBlock;
import net.mcreator.workstationsandvillagers.block.EndTableBlock;
import net.mcreator.workstationsandvillagers.block.EndTrophyBlock;
import net.mcreator.workstationsandvillagers.block.EnderButtonBlock;
import net.mcreator.workstationsandvillagers.block.EnderFenceBlock;
import net.mcreator.workstationsandvillagers.block.EnderGateBlock;
import net.mcreator.workstationsandvillagers.block.EnderPresurePlateBlock;
import net.mcreator.workstationsandvillagers.block.EnderSlabBlock;
import net.mcreator.workstationsandvillagers.block.EnderStaorsBlock;
import net.mcreator.workstationsandvillagers.block.EnderTrapDoorBlock;
import net.mcreator.workstationsandvillagers.block.EnderWallBlock;
import net.mcreator.workstationsandvillagers.block.EndsaplingBlock;
import net.mcreator.workstationsandvillagers.block.EndwoodBlock;
import net.mcreator.workstationsandvillagers.block.FlowerTableBlock;
import net.mcreator.workstationsandvillagers.block.GoldenpickaxeBlockBlock;
import net.mcreator.workstationsandvillagers.block.HealingTableBlock;
import net.mcreator.workstationsandvillagers.block.MedStationBlock;
import net.mcreator.workstationsandvillagers.block.MinersLanternBlock;
import net.mcreator.workstationsandvillagers.block.Molten2Block;
import net.mcreator.workstationsandvillagers.block.MoltenBlock;
import net.mcreator.workstationsandvillagers.block.MoltenButtonBlock;
import net.mcreator.workstationsandvillagers.block.MoltenPresurePlateBlock;
import net.mcreator.workstationsandvillagers.block.MoltenSFDSBlock;
import net.mcreator.workstationsandvillagers.block.MoltenTrapdoorBlock;
import net.mcreator.workstationsandvillagers.block.MoltenWallBlock;
import net.mcreator.workstationsandvillagers.block.NetherFenceBlock;
import net.mcreator.workstationsandvillagers.block.NetherLanternBlock;
import net.mcreator.workstationsandvillagers.block.NetherLeavesBlock;
import net.mcreator.workstationsandvillagers.block.NetherPlanksBlock;
import net.mcreator.workstationsandvillagers.block.NetherReactorCoreBlock;
import net.mcreator.workstationsandvillagers.block.NetherSaplingBlock;
import net.mcreator.workstationsandvillagers.block.NetherWoddBlock;
import net.mcreator.workstationsandvillagers.block.OvenBlock;
import net.mcreator.workstationsandvillagers.block.RainbowMushroomBlockBlock;
import net.mcreator.workstationsandvillagers.block.RainbowMushrooomBlock;
import net.mcreator.workstationsandvillagers.block.RibsFossilBlock;
import net.mcreator.workstationsandvillagers.block.SandTableBlock;
import net.mcreator.workstationsandvillagers.block.SculkLanternBlock;
import net.mcreator.workstationsandvillagers.block.SculkTableBlock;
import net.mcreator.workstationsandvillagers.block.SkulkLeavesBlock;
import net.mcreator.workstationsandvillagers.block.SkulkPlanksBlock;
import net.mcreator.workstationsandvillagers.block.SkulkSaplingBlock;
import net.mcreator.workstationsandvillagers.block.SkulkWoodBlock;
import net.mcreator.workstationsandvillagers.block.SkullFosilBlock;
import net.mcreator.workstationsandvillagers.block.SkullFosilUpsidedownBlock;
import net.mcreator.workstationsandvillagers.block.TotemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static and is set up once, when the class is first
 * loaded.
 */
public class WorkstationsAndVillagersModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every register
	 * call below reads REGISTRY, so a field placed above it would see null and fail with a
	 * NullPointerException during class loading. The string is the namespace for every id, so
	 * cool_block becomes workstations_and_villagers:cool_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("workstations_and_villagers");
	/**
	 * Each string is the registry path that worlds save for placed blocks and that assets and data
	 * such as models and loot tables are looked up by. Renaming one therefore leaves existing
	 * placed blocks and matching resources unresolved. Paths must be unique within this register,
	 * since a repeated name makes DeferredRegister throw when the field is initialized. They must
	 * also use only the lowercase characters a resource location allows.
	 */
	public static final DeferredBlock<Block> COOL_BLOCK = register("cool_block", CoolBlockBlock::new);
	public static final DeferredBlock<Block> MED_STATION = register("med_station", MedStationBlock::new);
	public static final DeferredBlock<Block> HEALING_TABLE = register("healing_table", HealingTableBlock::new);
	public static final DeferredBlock<Block> FLOWER_TABLE = register("flower_table", FlowerTableBlock::new);
	public static final DeferredBlock<Block> RAINBOW_MUSHROOOM = register("rainbow_mushrooom", RainbowMushrooomBlock::new);
	public static final DeferredBlock<Block> RAINBOW_MUSHROOM_BLOCK = register("rainbow_mushroom_block", RainbowMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SAND_TABLE = register("sand_table", SandTableBlock::new);
	public static final DeferredBlock<Block> END_TROPHY = register("end_trophy", EndTrophyBlock::new);
	public static final DeferredBlock<Block> MINERS_LANTERN = register("miners_lantern", MinersLanternBlock::new);
	public static final DeferredBlock<Block> GOLDENPICKAXE_BLOCK = register("goldenpickaxe_block", GoldenpickaxeBlockBlock::new);
	public static final DeferredBlock<Block> SKULK_WOOD = register("skulk_wood", SkulkWoodBlock::new);
	public static final DeferredBlock<Block> SKULK_PLANKS = register("skulk_planks", SkulkPlanksBlock::new);
	public static final DeferredBlock<Block> SKULK_LEAVES = register("skulk_leaves", SkulkLeavesBlock::new);
	public static final DeferredBlock<Block> SKULK_SAPLING = register("skulk_sapling", SkulkSaplingBlock::new);
	public static final DeferredBlock<Block> END_LEAVES = register("end_leaves", EndLeavesBlock::new);
	public static final DeferredBlock<Block> END_PLANKS = register("end_planks", EndPlanksBlock::new);
	public static final DeferredBlock<Block> ENDWOOD = register("endwood", EndwoodBlock::new);
	public static final DeferredBlock<Block> ENDSAPLING = register("endsapling", EndsaplingBlock::new);
	public static final DeferredBlock<Block> NETHER_LANTERN = register("nether_lantern", NetherLanternBlock::new);
	public static final DeferredBlock<Block> END_LANTERN = register("end_lantern", EndLanternBlock::new);
	public static final DeferredBlock<Block> SCULK_LANTERN = register("sculk_lantern", SculkLanternBlock::new);
	public static final DeferredBlock<Block> NETHER_PLANKS = register("nether_planks", NetherPlanksBlock::new);
	public static final DeferredBlock<Block> NETHER_WODD = register("nether_wodd", NetherWoddBlock::new);
	public static final DeferredBlock<Block> NETHER_SAPLING = register("nether_sapling", NetherSaplingBlock::new);
	public static final DeferredBlock<Block> NETHER_LEAVES = register("nether_leaves", NetherLeavesBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> SKULL_FOSIL = register("skull_fosil", SkullFosilBlock::new);
	public static final DeferredBlock<Block> SKULL_FOSIL_UPSIDEDOWN = register("skull_fosil_upsidedown", SkullFosilUpsidedownBlock::new);
	public static final DeferredBlock<Block> RIBS_FOSSIL = register("ribs_fossil", RibsFossilBlock::new);
	public static final DeferredBlock<Block> ARCHIOLOGIST_WORKSTATION = register("archiologist_workstation", ArchiologistWorkstationBlock::new);
	public static final DeferredBlock<Block> NETHER_FENCE = register("nether_fence", NetherFenceBlock::new);
	public static final DeferredBlock<Block> MOLTEN = register("molten", MoltenBlock::new);
	public static final DeferredBlock<Block> MOLTEN_2 = register("molten_2", Molten2Block::new);
	public static final DeferredBlock<Block> MOLTEN_WALL = register("molten_wall", MoltenWallBlock::new);
	public static final DeferredBlock<Block> MOLTEN_TRAPDOOR = register("molten_trapdoor", MoltenTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOLTEN_SFDS = register("molten_sfds", MoltenSFDSBlock::new);
	public static final DeferredBlock<Block> MOLTEN_PRESURE_PLATE = register("molten_presure_plate", MoltenPresurePlateBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BUTTON = register("molten_button", MoltenButtonBlock::new);
	public static final DeferredBlock<Block> SCULK_TABLE = register("sculk_table", SculkTableBlock::new);
	public static final DeferredBlock<Block> END_TABLE = register("end_table", EndTableBlock::new);
	public static final DeferredBlock<Block> TOTEM_BLOCK = register("totem_block", TotemBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_FENCE = register("ender_fence", EnderFenceBlock::new);
	public static final DeferredBlock<Block> ENDER_STAORS = register("ender_staors", EnderStaorsBlock::new);
	public static final DeferredBlock<Block> ENDER_SLAB = register("ender_slab", EnderSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_WALL = register("ender_wall", EnderWallBlock::new);
	public static final DeferredBlock<Block> ENDER_TRAP_DOOR = register("ender_trap_door", EnderTrapDoorBlock::new);
	public static final DeferredBlock<Block> ENDER_GATE = register("ender_gate", EnderGateBlock::new);
	public static final DeferredBlock<Block> ENDER_PRESURE_PLATE = register("ender_presure_plate", EnderPresurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_BUTTON = register("ender_button", EnderButtonBlock::new);
	/**
	 * Registering a block does not give it an inventory form. Each block needs its own BlockItem
	 * entry in the item registrations, so a new field here usually needs a matching entry there.
	 */
	public static final DeferredBlock<Block> OVEN = register("oven", OvenBlock::new);

	/**
	 * Forwards to REGISTRY.registerBlock, which stores the function and later calls it with a
	 * BlockBehaviour.Properties object supplied by the register, so each block class's constructor
	 * receives that object and can adjust it. B is inferred from the assigned type. Every field
	 * here declares DeferredBlock<Block>, so B becomes Block, and callers see only the base type
	 * unless they cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The handle is returned at once, but calling get() on it before the block registry event
		// has run throws. Read it only from code that runs after registration.
		return REGISTRY.registerBlock(name, supplier);
	}
}
