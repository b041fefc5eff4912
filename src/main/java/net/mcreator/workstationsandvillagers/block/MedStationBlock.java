/*
 * Defines a block with anvil sounds, hardness 1 and explosion resistance 10, applied to
 * caller-supplied properties.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MedStationBlock extends Block {
	public MedStationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f));
	}

	/**
	 * Always returns full opacity, so light cannot pass through any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
