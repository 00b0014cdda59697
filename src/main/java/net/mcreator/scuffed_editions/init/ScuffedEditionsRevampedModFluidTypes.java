/*
 * Declares the scuffed water and shadow water fluid types through a deferred register in the mod
 * namespace. The holders resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.fluid.types.ScuffedWaterFluidType;
import net.mcreator.scuffed_editions.fluid.types.ShadowWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ScuffedEditionsRevampedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "scuffed_editions_revamped");
	/**
	 * The supplier runs at registration time and builds one instance. This id repeats a fluid id,
	 * which is allowed because fluid types and fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> SCUFFED_WATER_TYPE = REGISTRY.register("scuffed_water", () -> new ScuffedWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SHADOW_WATER_TYPE = REGISTRY.register("shadow_water", () -> new ShadowWaterFluidType());
}
