/*
 * Renders the shiny shadow knight with the player-layer humanoid model and one texture, and leaves
 * animation and drawing to MobRenderer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ShinyShadowKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyShadowKnightRenderer extends MobRenderer<ShinyShadowKnightEntity, HumanoidModel<ShinyShadowKnightEntity>> {
	public ShinyShadowKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinyShadowKnightEntity entity) {
		// Apart from this path the renderer matches the shadow knight renderer, so the two differ
		// only in the image they draw.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/shiny_shadow_knight.png");
	}
}
