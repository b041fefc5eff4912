/*
 * Defines a slab with gravel sounds, hardness 1.25 and resistance 10. noOcclusion keeps
 * neighbouring faces from being hidden, and the conductor predicate returns false for every
 * position.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderSlabBlock extends SlabBlock {
	public EnderSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The state is ignored, so bottom, top and double slabs all report zero opacity and never
	 * block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
