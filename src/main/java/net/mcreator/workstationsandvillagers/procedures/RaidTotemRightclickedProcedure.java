/*
 * Swaps a used raid totem for an ominous bottle. A null entity returns early, and non-player
 * entities only see the client animation.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RaidTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation plays on the client whether or not the entity is a player.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(WorkstationsAndVillagersModItems.RAID_TOTEM.get()));
		if (entity instanceof Player _player) {
			// The bottle is given before the totem is removed, so the reward goes in even if no
			// totem is left to clear.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.OMINOUS_BOTTLE));
		}
		// Clears at most one raid totem, searching the crafting grid slots as well.
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> WorkstationsAndVillagersModItems.RAID_TOTEM.get() == p.getItem(), 1,
					_player.inventoryMenu.getCraftSlots());
	}
}
