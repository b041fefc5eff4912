/*
 * Defines the nether totem, which on every inventory tick while carried passes the level and its
 * holder to a procedure.
 */
package net.mcreator.workstationsandvillagers.item;

import net.mcreator.workstationsandvillagers.procedures.NetherTotemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherTotemItem extends Item {
	public NetherTotemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs on client and server alike, so the procedure must decide what each side does.
		NetherTotemItemInInventoryTickProcedure.execute(world, entity);
	}
}
