/*
 * Draws the dirt spider entity with the vanilla spider model and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.DirtSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtSpiderRenderer extends MobRenderer<DirtSpiderEntity, SpiderModel<DirtSpiderEntity>> {
	public DirtSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer; 0.8f is the radius of the shadow drawn under the
		// entity.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtSpiderEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/dirt_spider.png");
	}
}
