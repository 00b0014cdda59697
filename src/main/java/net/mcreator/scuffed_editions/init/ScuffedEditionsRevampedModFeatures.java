/*
 * Declares the mod's custom feature types and registers them through one NeoForge deferred
 * register under the scuffed_editions_revamped namespace. Each holder pairs a path with a
 * constructor reference, so a feature object is built only when registration runs, and its id
 * becomes namespace:path, for example scuffed_editions_revamped:lavite_ore. Of these types, the
 * ore and block-pile ones add only a dimension check in front of vanilla placement logic.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.world.features.GlowersFeature;
import net.mcreator.scuffed_editions.world.features.House1Feature;
import net.mcreator.scuffed_editions.world.features.ores.GlowerFeature;
import net.mcreator.scuffed_editions.world.features.ores.LaviteOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.RainbowDiamondOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.ScuffedOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.ScuffedStoneLaviteOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.ScuffianScuffedOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.ShadowDiamondOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffedEditionsRevampedModFeatures {
	/**
	 * Entries exist only once this register is attached to an event bus; calling get() on a
	 * DeferredHolder before registration runs fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"scuffed_editions_revamped");
	/**
	 * Changing a path string changes the registry id, so anything naming the feature by its old id
	 * would no longer find it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SCUFFED_ORE = REGISTRY.register("scuffed_ore", ScuffedOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCUFFIAN_SCUFFED_ORE = REGISTRY.register("scuffian_scuffed_ore", ScuffianScuffedOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWER = REGISTRY.register("glower", GlowerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHADOW_DIAMOND_ORE = REGISTRY.register("shadow_diamond_ore", ShadowDiamondOreFeature::new);
	/**
	 * GLOWERS builds a block-pile feature and GLOWER an ore feature; the ids differ by one letter
	 * but produce different types that read different configurations.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWERS = REGISTRY.register("glowers", GlowersFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVITE_ORE = REGISTRY.register("lavite_ore", LaviteOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCUFFED_STONE_LAVITE_ORE = REGISTRY.register("scuffed_stone_lavite_ore",
			ScuffedStoneLaviteOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", RainbowDiamondOreFeature::new);
}
