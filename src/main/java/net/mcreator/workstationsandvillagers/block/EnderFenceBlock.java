package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderFenceBlock extends FenceBlock {
	public EnderFenceBlock(BlockBehaviour.Properties properties) {
		// Same hardness, resistance and sounds as the other ender blocks. No occlusion plus opacity 0
		// lets light pass between the posts.
		super(properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
