// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);

	/**
	 * Takes only a level and a null entity type, unlike the game's player constructor.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
