/*
 * Checks whether the stack holds the end trophy block's item. The matching branch is empty, so
 * neither outcome changes anything.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModBlocks;
import net.minecraft.world.item.ItemStack;

public class Tooltip4Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == WorkstationsAndVillagersModBlocks.END_TROPHY.get().asItem()) {

		}
	}
}
