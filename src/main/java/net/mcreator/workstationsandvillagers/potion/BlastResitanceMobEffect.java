/*
 * A beneficial instant effect that plays the level-up sound when applied and attaches four
 * additive attribute bonuses.
 */
package net.mcreator.workstationsandvillagers.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlastResitanceMobEffect extends InstantenousMobEffect {
	public BlastResitanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7600377);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")));
		// Each modifier uses a distinct id suffix. Vanilla multiplies each amount by amplifier +
		// 1, so at amplifier 1 armor gains 1000.
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "effect.blast_resitance_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "effect.blast_resitance_1"), 500,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "effect.blast_resitance_2"), 500,
				AttributeModifier.Operation.ADD_VALUE);
		// Maximum health rises by 5 at amplifier 0.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "effect.blast_resitance_3"), 5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
