// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * One instance per effect: adding an effect again replaces the one it had.
	 */
	private final Map<MobEffect, MobEffectInstance> activeEffects = new IdentityHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance outright and always succeeds; the game merges with the existing
		// one and can refuse the effect.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	@Override
	public void remove(RemovalReason reason) {
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.forEach((effect, instance) -> effect.onMobRemoved(serverLevel, this, instance.getAmplifier(), reason));
		super.remove(reason);
	}
}
