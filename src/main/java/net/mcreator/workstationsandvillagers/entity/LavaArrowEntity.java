/*
 * Defines the lava arrow projectile, an arrow whose pickup is the lava arrow item. When it hits,
 * the normal arrow handling runs first. After that, a living target is handed to a procedure.
 */
package net.mcreator.workstationsandvillagers.entity;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.mcreator.workstationsandvillagers.procedures.LavaArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LavaArrowEntity extends AbstractArrow {
	/**
	 * This constructor is the factory the registered entity type uses (LavaArrowEntity::new).
	 */
	public LavaArrowEntity(EntityType<? extends LavaArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the given entity, which owns the arrow and from which it starts.
	 */
	public LavaArrowEntity(EntityType<? extends LavaArrowEntity> type, LivingEntity shooter, Level world) {
		// The last argument is the weapon stack; null records no firing weapon.
		super(type, shooter, world, new ItemStack(WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call, so picking up an arrow yields one lava arrow item.
		return new ItemStack(WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base arrow handling, which deals damage, runs before the living-target check. A hit
		// on a non-living entity gets only this base handling.
		super.onHitEntity(entityHitResult);
		// Only living targets are set burning.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			LavaArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
