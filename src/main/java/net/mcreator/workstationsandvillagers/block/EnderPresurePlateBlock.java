package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderPresurePlateBlock extends PressurePlateBlock {
	public EnderPresurePlateBlock(BlockBehaviour.Properties properties) {
		// Oak's set type decides what presses it. No occlusion plus opacity 0 keeps light passing over
		// it.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
