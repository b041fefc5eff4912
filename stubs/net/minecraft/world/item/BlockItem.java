// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Becomes the item form of its block, so the block's asItem() returns it.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
