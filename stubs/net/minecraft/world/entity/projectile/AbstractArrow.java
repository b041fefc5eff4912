// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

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

	/**
	 * Sets the motion to the unit direction of the angles, in degrees, times the speed. The spread and the
	 * shooter's own motion are the host's and are not modelled here.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch + Math.toRadians(roll)) * speed,
				Math.cos(yaw) * Math.cos(pitch) * speed));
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
