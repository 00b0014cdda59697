/*
 * Registers a still source and a flowing variant for each of two fluids. On the client, during
 * setup, it assigns all four to the translucent render layer so their surfaces blend with what
 * lies behind them.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.fluid.ScuffedWaterFluid;
import net.mcreator.scuffed_editions.fluid.ShadowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffedEditionsRevampedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "scuffed_editions_revamped");
	/**
	 * Each fluid needs both a source entry and a flowing entry under distinct ids. The holders are
	 * typed FlowingFluid because both Source and Flowing are built as flowing fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCUFFED_WATER = REGISTRY.register("scuffed_water", () -> new ScuffedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCUFFED_WATER = REGISTRY.register("flowing_scuffed_water", () -> new ScuffedWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHADOW_WATER = REGISTRY.register("flowing_shadow_water", () -> new ShadowWaterFluid.Flowing());

	/**
	 * The handler is nested and restricted to the client, so render-layer classes that do not
	 * exist on a dedicated server are never loaded there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so .get() resolves here. A fluid missing from
			// this list would use the default render layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(SCUFFED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCUFFED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_WATER.get(), RenderType.translucent());
		}
	}
}
