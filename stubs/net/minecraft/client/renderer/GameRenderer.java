// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * The stack of the last totem-style animation shown, kept for the frames that draw it.
	 */
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
