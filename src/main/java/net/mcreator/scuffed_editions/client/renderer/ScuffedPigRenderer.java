/*
 * Renders the scuffed pig through MobRenderer, with the vanilla pig model baked from the PIG layer
 * and a fixed texture.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedPigRenderer extends MobRenderer<ScuffedPigEntity, PigModel<ScuffedPigEntity>> {
	public ScuffedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuffedPigEntity entity) {
		// Returns the same location whatever the entity, so all scuffed pigs share this image, and
		// the namespace is the mod id.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/scuffed_pig.png");
	}
}
