// Stand-in for Minecraft, not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Transforms are not modelled here: parts draw at their own coordinates.
 */
public class PoseStack {
}
