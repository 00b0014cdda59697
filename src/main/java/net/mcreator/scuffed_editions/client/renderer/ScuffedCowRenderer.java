/*
 * Renders the scuffed cow with the vanilla cow model from the COW layer and a fixed texture, and
 * leaves animation to MobRenderer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCowRenderer extends MobRenderer<ScuffedCowEntity, CowModel<ScuffedCowEntity>> {
	public ScuffedCowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.7, as in the scuffed pig renderer. Because the model comes from the
		// COW layer, the texture has to follow the cow UV layout.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuffedCowEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/scuffed_cow.png");
	}
}
