/*
 * Draws the werewolf entity on the client in two passes. The base pass uses the werewolf model
 * with its main texture. An added layer then redraws the same parent model with a second texture,
 * so it follows whatever pose the base pass set up. That second pass uses the eyes render type,
 * which makes its texture appear to glow.
 */
package net.mcreator.monstermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstermod.client.model.werewolf;
import net.mcreator.monstermod.entity.WerewolfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, werewolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new werewolf(context.bakeLayer(werewolf.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<WerewolfEntity, werewolf<WerewolfEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monster_mod:textures/entities/werewolf_e.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WerewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture additively and without lightmap shading,
				// so it shows regardless of the surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 gives no white-flash overlay. The red hurt tint still comes from the
				// entity's own state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WerewolfEntity entity) {
		return ResourceLocation.parse("monster_mod:textures/entities/werewolf.png");
	}
}
