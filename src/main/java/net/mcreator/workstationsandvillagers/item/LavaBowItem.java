/*
 * Defines a bow-like item that fires a lava arrow at once when used, with no draw time, as long as
 * the player carries at least one lava arrow item. The ammunition check runs on both sides, so
 * client and server give the same result. Only the server spawns the arrow and removes the item.
 */
package net.mcreator.workstationsandvillagers.item;

import net.mcreator.workstationsandvillagers.entity.LavaArrowEntity;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModEntities;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LavaBowItem extends Item {
	public LavaBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Shoots only when the player carries a lava arrow item, and uses up one of them.
		if (!entity.getInventory().contains(stack -> stack.getItem() == WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get()))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			LavaArrowEntity arrow = new LavaArrowEntity(WorkstationsAndVillagersModEntities.LAVA_ARROW.get(), entity, world);
			// Uses the player's pitch and yaw with roll offset 0, speed 3 and inaccuracy 0. For
			// example, yaw 90 with pitch 0 gives velocity (-3, 0, 0).
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(arrow);
			// Removes at most one matching item; the crafting grid slots are passed so that those
			// slots are searched too.
			entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get(), 1,
					entity.inventoryMenu.getCraftSlots());
		}
		// SUCCESS is returned on both sides once an arrow item is present.
		return InteractionResult.SUCCESS;
	}
}
