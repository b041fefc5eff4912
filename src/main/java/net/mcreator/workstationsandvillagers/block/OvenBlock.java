/*
 * Defines a block with metal sounds, hardness 1.9 and explosion resistance 12.5, applied to the
 * properties the caller supplies.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OvenBlock extends Block {
	public OvenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.9f, 12.5f));
	}

	/**
	 * Opacity 15 regardless of state, so this block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
