package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderWallBlock extends WallBlock {
	public EnderWallBlock(BlockBehaviour.Properties properties) {
		// Same hardness, resistance and sounds as the other ender blocks; opacity 0 lets light through.
		super(properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
