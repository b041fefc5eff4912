/*
 * A fire-resistant item, so its dropped form survives fire and lava, that always renders with the
 * enchantment glint.
 */
package net.mcreator.workstationsandvillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LavaArrowItemItem extends Item {
	public LavaArrowItemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
