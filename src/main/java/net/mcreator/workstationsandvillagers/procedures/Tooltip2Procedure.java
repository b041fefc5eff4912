/*
 * Checks whether the stack holds the healing table block's item. The matching branch is empty, so
 * neither outcome changes anything.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.minecraft.world.item.ItemStack;

public class Tooltip2Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == WorkstationsAndVillagersModBlocks.HEALING_TABLE.get().asItem()) {

		}
	}
}
