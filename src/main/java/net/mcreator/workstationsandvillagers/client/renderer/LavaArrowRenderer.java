/*
 * Draws every lava arrow as the one-cube bullet model with one fixed texture, through an entity
 * cutout render type. The model is baked once, when the renderer is built, and is shared by all
 * arrows. The render state is the plain base state and render applies no rotation or scaling, so
 * the cube is drawn in whatever pose the caller passes in.
 */
package net.mcreator.workstationsandvillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.workstationsandvillagers.client.model.ModellaserBullet;
import net.mcreator.workstationsandvillagers.entity.LavaArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only: draws the lava arrow as the laser bullet model.
 */
public class LavaArrowRenderer extends EntityRenderer<LavaArrowEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("workstations_and_villagers", "textures/entities/lava_arrow.png");
	private final ModellaserBullet model;

	public LavaArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the same key the layer definition is registered under.
		this.model = new ModellaserBullet(context.bakeLayer(ModellaserBullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// The state is a fresh base state that carries no field specific to the arrow.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cube is drawn first, with the given packed light and no overlay tint. The base class
		// then draws its own extras, such as a name tag.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
