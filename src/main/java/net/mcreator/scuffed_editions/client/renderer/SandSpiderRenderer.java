/*
 * Renders the sand spider with the vanilla spider model and its own texture, while MobRenderer
 * drives posing and drawing.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.SandSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSpiderRenderer extends MobRenderer<SandSpiderEntity, SpiderModel<SandSpiderEntity>> {
	public SandSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius, larger than the 0.5 the humanoid renderers use, and all four
		// spider renderers share it.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandSpiderEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/sand_spider.png");
	}
}
