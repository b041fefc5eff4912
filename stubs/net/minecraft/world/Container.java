// Stand-in for Minecraft, not the real game.
package net.minecraft.world;

/**
 * A crafting grid here holds nothing, so clearing items never reaches it.
 */
public interface Container {
}
