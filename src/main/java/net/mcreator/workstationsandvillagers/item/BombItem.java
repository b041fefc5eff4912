/*
 * Adds no behaviour of its own: it passes its properties straight to Item.
 */
package net.mcreator.workstationsandvillagers.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		super(properties);
	}
}
