// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SCULK = new Block(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).sound(SoundType.SCULK));
}
