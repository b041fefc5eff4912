// Stand-in for Minecraft, not the real game.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;

public final class Bootstrap {
	/**
	 * Registers the vanilla content that the mod looks up by id.
	 */
	public static void bootStrap() {
		SoundEvents.EMPTY.location();
	}
}
