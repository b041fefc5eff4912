package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoltenButtonBlock extends ButtonBlock {
	public MoltenButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed 30 ticks like the ender button. No occlusion plus opacity 0 lets light and
		// neighbouring faces show, and it never conducts redstone.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.STONE).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
