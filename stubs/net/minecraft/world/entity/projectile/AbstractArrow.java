// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.owner = owner;
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Damage and knockback are the host's own and are not modelled here.
	 */
	protected void onHitEntity(EntityHitResult result) {
	}
}
