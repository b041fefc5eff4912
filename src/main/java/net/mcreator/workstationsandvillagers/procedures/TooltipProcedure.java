/*
 * Checks whether the stack holds the sand table block's item. The matching branch is empty, so
 * neither outcome changes anything.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.minecraft.world.item.ItemStack;

public class TooltipProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == WorkstationsAndVillagersModBlocks.SAND_TABLE.get().asItem()) {

		}
	}
}
