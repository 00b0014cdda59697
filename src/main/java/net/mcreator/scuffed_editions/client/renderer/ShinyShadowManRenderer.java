/*
 * Renders the shiny shadow man with the humanoid model baked from the player layer and a single
 * fixed texture through MobRenderer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ShinyShadowManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyShadowManRenderer extends MobRenderer<ShinyShadowManEntity, HumanoidModel<ShinyShadowManEntity>> {
	public ShinyShadowManRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and the player layer sets the UV layout that the shiny shadow man
		// texture has to follow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinyShadowManEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/shiny_shadow_man.png");
	}
}
