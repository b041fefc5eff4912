/*
 * Registers the mod's two status effects in a deferred register for the game's mob effect
 * registry. Each supplier builds its effect object only when the registry event runs.
 */
package net.mcreator.workstationsandvillagers.init;

import net.mcreator.workstationsandvillagers.potion.BlastResitanceMobEffect;
import net.mcreator.workstationsandvillagers.potion.SculkedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorkstationsAndVillagersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "workstations_and_villagers");
	/**
	 * DeferredHolder implements Holder, so these fields can be passed wherever a Holder<MobEffect>
	 * is expected, for example when building a MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLAST_RESITANCE = REGISTRY.register("blast_resitance", () -> new BlastResitanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED = REGISTRY.register("sculked", () -> new SculkedMobEffect());
}
