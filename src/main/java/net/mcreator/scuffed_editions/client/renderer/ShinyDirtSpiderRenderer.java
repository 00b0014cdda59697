/*
 * Renders the shiny dirt spider with the vanilla spider model and a texture of its own, while
 * MobRenderer supplies the rest.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ShinyDirtSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyDirtSpiderRenderer extends MobRenderer<ShinyDirtSpiderEntity, SpiderModel<ShinyDirtSpiderEntity>> {
	public ShinyDirtSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8, shared with the other spider renderers, so only the texture tells
		// this renderer apart from them.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinyDirtSpiderEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/shiny_dirt_spider.png");
	}
}
