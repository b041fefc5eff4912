/*
 * Consumes a nether totem from a player's inventory in exchange for a long fire resistance effect.
 * Non-player entities pass the inventory check as false and get nothing.
 */
package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherTotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client, the totem activation animation plays on every call, before the inventory
		// is checked.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(WorkstationsAndVillagersModItems.NETHER_TOTEM.get()));
		if (hasEntityInInventory(entity, new ItemStack(WorkstationsAndVillagersModItems.NETHER_TOTEM.get()))) {
			// Removes at most one matching item, searching the crafting grid as well, and runs on
			// both sides so the client view stays in step.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> WorkstationsAndVillagersModItems.NETHER_TOTEM.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// 18000 ticks is 900 seconds, and amplifier 1 means level II. The effect is added only
			// on the server, is not ambient, and shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 18000, 1, false, true));
		}
	}

	/**
	 * Returns true for a player holding any non-empty stack of the same item, and false for every
	 * other entity.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
