/*
 * Defines a block with bone block sounds, hardness 4 and explosion resistance 10, the same values
 * as the other skull block, on caller-supplied properties.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkullFosilUpsidedownBlock extends Block {
	public SkullFosilUpsidedownBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f, 10f));
	}

	/**
	 * The state is not read and 15 is returned, so all light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
