/*
 * Places LEMON_PLANT blocks in patches during world generation, only in the dimension whose key is
 * Level.f_46428_. feature() creates the instance and registers a configured feature wrapping it
 * and a placed feature wrapping that, keeping each in a static field. m_142674_ rejects other
 * dimensions before delegating to RandomPatchFeature.
 */
package net.mcreator.scuffed_editions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LemonPlantFeature extends RandomPatchFeature {
	/**
	 * These fields remain null until feature() has run. Each call reassigns them.
	 */
	public static LemonPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LemonPlantFeature();
		// The outer feature is this instance, so the dimension filter applies to every patch. The
		// last argument is 3 here, where the seedflur features pass 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:lemon_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_((Block) ScuffedEditionsRevampedModBlocks.LEMON_PLANT.get())),
						List.of(), 3));
		// The placed feature shares its id with the configured feature. CountPlacement 3 and
		// RarityFilter 32 come first, then the spread, height and biome steps in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:lemon_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the seedflur features, this set holds a built-in Level key rather than one made from
	 * a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LemonPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension yields false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
