/*
 * Defines a block with nether gold ore sounds, hardness 1 and explosion resistance 10, built from
 * the properties the caller passes in.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenpickaxeBlockBlock extends Block {
	public GoldenpickaxeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(1f, 10f));
	}

	/**
	 * The state is unused and 15 is returned, so light never crosses this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
