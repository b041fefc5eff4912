/*
 * Returns early on a null entity and otherwise does nothing.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.minecraft.world.entity.Entity;

public class UsedasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
