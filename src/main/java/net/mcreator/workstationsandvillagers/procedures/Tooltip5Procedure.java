/*
 * Checks whether the stack holds the rainbow mushroom block's item. The matching branch is empty,
 * so neither outcome changes anything.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.minecraft.world.item.ItemStack;

public class Tooltip5Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == WorkstationsAndVillagersModBlocks.RAINBOW_MUSHROOM_BLOCK.get().asItem()) {

		}
	}
}
