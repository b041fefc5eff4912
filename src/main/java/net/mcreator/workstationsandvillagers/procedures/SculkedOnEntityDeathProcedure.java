/*
 * Turns the block just below the given position into sculk, sending block updates to neighbours
 * and clients.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkedOnEntityDeathProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so y 64.0 puts sculk at block y 63.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns the block under the position into sculk.
		world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.SCULK.defaultBlockState(), Block.UPDATE_ALL);
	}
}
