/*
 * A single-use item that, when used on a block, hands the click context's level and player to the
 * raid totem procedure.
 */
package net.mcreator.workstationsandvillagers.item;

import net.mcreator.workstationsandvillagers.procedures.RaidTotemRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RaidTotemItem extends Item {
	public RaidTotemItem(Item.Properties properties) {
		// Durability 1 makes the item damageable and unstackable.
		super(properties.rarity(Rarity.RARE).durability(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is discarded, and the procedure runs even when the context has no
		// player because it returns early on null.
		super.useOn(context);
		RaidTotemRightclickedProcedure.execute(context.getLevel(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

}
