// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A block's one state: block properties such as facing or waterlogging are not modelled here.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
