package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowMushrooomBlock extends Block {
	public RainbowMushrooomBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 with hard crop sounds like the rainbow mushroom block;
		// opacity 15 blocks all light.
		super(properties.sound(SoundType.HARD_CROP).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
