// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its boxes, each as {minX, minY, minZ, maxX, maxY, maxZ} offset by the part's pose,
 * and its children by name.
 */
public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends the eight corners of each box, then the children's, to the buffer.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
