/*
 * Draws the ghost entity on the client with the ghost model, baked from its registered layer, and
 * one fixed texture.
 */
package net.mcreator.monstermod.client.renderer;

import net.mcreator.monstermod.client.model.ghost;
import net.mcreator.monstermod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The layer under ghost.LAYER_LOCATION must be registered before baking. The 0.5f is the
		// shadow radius.
		super(context, new ghost(context.bakeLayer(ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		return ResourceLocation.parse("monster_mod:textures/entities/ghost.png");
	}
}
