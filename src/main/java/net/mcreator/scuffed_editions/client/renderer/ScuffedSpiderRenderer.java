/*
 * Renders the scuffed spider with the vanilla spider model and its own texture, while MobRenderer
 * handles posing and drawing.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedSpiderRenderer extends MobRenderer<ScuffedSpiderEntity, SpiderModel<ScuffedSpiderEntity>> {
	public ScuffedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuffedSpiderEntity entity) {
		// The texture has to follow the spider model's UV layout, because the model comes from the
		// SPIDER layer baked in the constructor.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/scuffed_spider.png");
	}
}
