/*
 * Renders the scuffed creeper with the vanilla creeper model and one texture. Only the model,
 * shadow and image are set here, and everything else comes from MobRenderer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCreeperRenderer extends MobRenderer<ScuffedCreeperEntity, CreeperModel<ScuffedCreeperEntity>> {
	public ScuffedCreeperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and the CREEPER layer fixes the UV layout the texture has to
		// follow.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuffedCreeperEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/scuffed_creeper.png");
	}
}
