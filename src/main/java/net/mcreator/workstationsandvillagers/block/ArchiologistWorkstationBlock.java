/*
 * Defines a block with wood sounds, hardness 3 and explosion resistance 10, layered onto the
 * properties the caller passes in.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArchiologistWorkstationBlock extends Block {
	public ArchiologistWorkstationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f));
	}

	/**
	 * Opacity 15 is the maximum, so no light passes through this block whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
