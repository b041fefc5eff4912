/*
 * A trapdoor block with stone sounds, hardness 1.5 and blast resistance 10 that never conducts
 * redstone.
 */
package net.mcreator.workstationsandvillagers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoltenTrapdoorBlock extends TrapDoorBlock {
	public MoltenTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak's set type lets it open by hand and gives its open and close sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
