/*
 * Sets any non-null entity on fire for seven seconds and returns early on null.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.minecraft.world.entity.Entity;

public class NetherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
