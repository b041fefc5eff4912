// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
