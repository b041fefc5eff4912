// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		// Unlike the game, keeps no texture offset.
		cubes.add(new float[] { originX, originY, originZ, dimensionX, dimensionY, dimensionZ });
		return this;
	}
}
