package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkLanternBlock extends Block {
	public SculkLanternBlock(BlockBehaviour.Properties properties) {
		// Emits light level 15 in every state; opacity 15 below stops outside light passing through.
		super(properties.sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
