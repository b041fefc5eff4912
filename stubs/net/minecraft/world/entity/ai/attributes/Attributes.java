// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * Direct holders here; the game's are registry references.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.armor"));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute("attribute.name.armor_toughness"));
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("attribute.name.explosion_knockback_resistance"));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health"));
}
