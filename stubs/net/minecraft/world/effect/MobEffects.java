// Stand-in for Minecraft, not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
}
