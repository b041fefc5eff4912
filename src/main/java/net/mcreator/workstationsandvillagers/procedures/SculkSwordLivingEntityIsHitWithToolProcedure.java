package net.mcreator.workstationsandvillagers.procedures;

import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives a living target on the server the sculked effect for 5 seconds. Null is ignored.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorkstationsAndVillagersModMobEffects.SCULKED, 100, 0));
	}
}
