package net.mcreator.workstationsandvillagers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The lava arrow's model: one small cube.
 */
public class ModellaserBullet {
	/**
	 * The layer this model is registered and baked under. The renderer must bake from this same
	 * key, or the lookup finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "modellaser_bullet"), "main");
	private final ModelPart bullet;

	/**
	 * Takes the root baked from LAYER_LOCATION; a root without the bullet part throws.
	 */
	public ModellaserBullet(ModelPart root) {
		this.bullet = root.getChild("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().addBox(-1f, -1f, -1f, 2f, 2f, 2f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		bullet.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
