/*
 * Hooks every custom entity type to the client-side renderer that draws it, once, when the client
 * is collecting renderer factories. The method runs only on the client's mod event bus. Each line
 * pairs an entity type with a factory, and the game later calls that factory with a renderer
 * context to build the renderer. Living mobs get their own renderer classes, while the two thrown
 * bomb fish projectiles reuse the vanilla item renderer.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.client.renderer.BloodSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.CrystalCreeperRenderer;
import net.mcreator.scuffed_editions.client.renderer.DirtSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.InvertedScuffedSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.PumpkinRenderer;
import net.mcreator.scuffed_editions.client.renderer.RainbowDiamondManRenderer;
import net.mcreator.scuffed_editions.client.renderer.SandSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedCowRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedCreeperRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedPigRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShadowKnightRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShadowManRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShinyDirtSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShinySandSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShinyShadowKnightRenderer;
import net.mcreator.scuffed_editions.client.renderer.ShinyShadowManRenderer;
import net.mcreator.scuffed_editions.client.renderer.SteveRenderer;
import net.mcreator.scuffed_editions.client.renderer.SuitedSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class and the renderer classes it
 * references from being loaded on a dedicated server, where they do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScuffedEditionsRevampedModEntityRenderers {
	/**
	 * Found through the class annotation and called by the event bus with the registration event,
	 * so the method must stay public and static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls only succeed because this event fires after registries are populated,
		// and each constructor reference satisfies the factory interface by taking the renderer
		// context the event supplies later.
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_COW.get(), ScuffedCowRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_PIG.get(), ScuffedPigRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_SPIDER.get(), ScuffedSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.BLOOD_SPIDER.get(), BloodSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_CREEPER.get(), ScuffedCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SUITED_STEVE.get(), SuitedSteveRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.CRYSTAL_CREEPER.get(), CrystalCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.INVERTED_SCUFFED_SPIDER.get(), InvertedScuffedSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.DIRT_SPIDER.get(), DirtSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SAND_SPIDER.get(), SandSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHINY_DIRT_SPIDER.get(), ShinyDirtSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHINY_SAND_SPIDER.get(), ShinySandSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHADOW_KNIGHT.get(), ShadowKnightRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHINY_SHADOW_MAN.get(), ShinyShadowManRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.RAINBOW_DIAMOND_MAN.get(), RainbowDiamondManRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SHINY_SHADOW_KNIGHT.get(), ShinyShadowKnightRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.PUMPKIN.get(), PumpkinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports. Its type
		// bound requires the entity class to implement ItemSupplier, so a projectile that does not
		// would fail to compile here.
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.BOMB_FISH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.CREATIVE_BOMB_FISH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
