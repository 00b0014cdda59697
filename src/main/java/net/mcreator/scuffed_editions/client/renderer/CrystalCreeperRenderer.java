/*
 * Draws the crystal creeper entity with the vanilla creeper model and one fixed texture from the
 * mod's namespace.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.CrystalCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCreeperRenderer extends MobRenderer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>> {
	public CrystalCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper model layer; 0.5f is the radius of the shadow drawn under the
		// entity, smaller than the spiders' 0.8f.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalCreeperEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/crystal_creeper.png");
	}
}
