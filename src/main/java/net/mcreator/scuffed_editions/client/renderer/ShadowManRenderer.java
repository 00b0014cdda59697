/*
 * Renders the shadow man through MobRenderer, with the humanoid model from the player layer and a
 * fixed texture.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ShadowManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowManRenderer extends MobRenderer<ShadowManEntity, HumanoidModel<ShadowManEntity>> {
	public ShadowManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowManEntity entity) {
		// The entity is never consulted, so every shadow man is drawn with this single image from
		// the mod's namespace.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/shadow_man.png");
	}
}
