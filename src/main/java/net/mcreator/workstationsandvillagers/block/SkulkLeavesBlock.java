/*
 * Defines a leaves block set up wholly in its constructor: grass sounds, no occlusion, no redstone
 * conduction and a fixed light opacity.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkulkLeavesBlock extends LeavesBlock {
	public SkulkLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and blast resistance 10; opacity 1 below dims light passing through the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The same for every state, so distance, persistence and waterlogging never change how
		// much light the leaves take away.
		return 1;
	}
}
