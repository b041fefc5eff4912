package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderGateBlock extends FenceGateBlock {
	public EnderGateBlock(BlockBehaviour.Properties properties) {
		// Oak's wood type gives the open and close behaviour. No occlusion plus opacity 0 keeps light
		// passing through it.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
