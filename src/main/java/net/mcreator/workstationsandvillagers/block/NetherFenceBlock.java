package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherFenceBlock extends FenceBlock {
	public NetherFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.95 like the nether planks. No occlusion plus opacity 0 lets light pass between the
		// posts.
		super(properties.sound(SoundType.WOOD).strength(1.95f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
