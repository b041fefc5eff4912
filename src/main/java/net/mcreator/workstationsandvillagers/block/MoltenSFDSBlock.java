package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenSFDSBlock extends Block {
	public MoltenSFDSBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 10; opacity 15 below blocks all light in every state.
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
