/*
 * Defines stairs built on an air base state, with gravel sounds, hardness 1.25 and resistance 10.
 * noOcclusion keeps neighbouring faces visible, and the false conductor predicate means it never
 * conducts redstone.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderStaorsBlock extends StairBlock {
	public EnderStaorsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns a fixed 10, equal to the resistance passed to strength, so the result never depends
	 * on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero opacity for every facing and shape, so light passes through these stairs.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
