/*
 * Renders the rainbow diamond man with the humanoid model baked from the player layer and a single
 * texture, and leaves drawing and animation to MobRenderer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.RainbowDiamondManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowDiamondManRenderer extends MobRenderer<RainbowDiamondManEntity, HumanoidModel<RainbowDiamondManEntity>> {
	public RainbowDiamondManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RainbowDiamondManEntity entity) {
		// The entity argument is ignored, so every instance shares this one image, which is
		// resolved under the mod's textures/entities folder.
		return ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "textures/entities/rainbow_diamond_man.png");
	}
}
