// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public final class Items {
	public static final Item OMINOUS_BOTTLE = new Item(new Item.Properties().rarity(Rarity.UNCOMMON));
}
