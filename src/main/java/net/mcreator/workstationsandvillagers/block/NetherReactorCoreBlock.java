/*
 * Defines a block with metal sounds, hardness 3 and resistance 10. Its lightLevel function returns
 * 5 for every state, so it always glows at level 5.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).lightLevel(s -> 5));
	}

	/**
	 * Full opacity blocks light passing through, separately from the level-5 light this block
	 * emits itself.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
