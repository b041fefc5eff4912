/*
 * A neutral instant effect that runs the sculked procedure at an entity's position at two moments:
 * when the effect is applied instantly, and when an entity carrying it is removed after being
 * killed.
 */
package net.mcreator.workstationsandvillagers.potion;

import net.mcreator.workstationsandvillagers.procedures.SculkedOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkedMobEffect extends InstantenousMobEffect {
	public SculkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.spread")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		SculkedOnEntityDeathProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as unloading or discarding, skip the procedure, so only
		// deaths trigger it.
		if (reason == Entity.RemovalReason.KILLED) {
			SculkedOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
