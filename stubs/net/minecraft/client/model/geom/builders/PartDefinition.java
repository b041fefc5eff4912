// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Adds the pose offset into the box corners; Minecraft instead keeps it on the part and
	 * applies it while rendering.
	 */
	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(cubes.cubes.stream().map(box -> new float[] { pose.x() + box[0], pose.y() + box[1], pose.z() + box[2],
				pose.x() + box[0] + box[3], pose.y() + box[1] + box[4], pose.z() + box[2] + box[5] }).toList(), bakedChildren);
	}
}
