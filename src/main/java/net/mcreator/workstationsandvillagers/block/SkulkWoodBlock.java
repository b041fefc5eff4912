/*
 * Defines a wood-type block with wood sounds, hardness 1.4 and explosion resistance 10, built from
 * caller-supplied properties.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkulkWoodBlock extends Block {
	public SkulkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.4f, 10f));
	}

	/**
	 * Opacity is always 15, so this block blocks light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
