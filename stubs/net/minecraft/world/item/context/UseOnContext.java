// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The block that was clicked is not modelled here.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;

	public UseOnContext(Level level, Player player) {
		this.level = level;
		this.player = player;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}
}
