package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndsaplingBlock extends SaplingBlock {
	public EndsaplingBlock(BlockBehaviour.Properties properties) {
		// Grows with the oak tree grower and breaks at once; opacity 0 lets light through.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
