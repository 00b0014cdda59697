/*
 * Places YELLOW_SEEDFLUR in patches during world generation, only inside the dimension keyed
 * "scuffed_editions_revamped:scuffian". feature() sets up the instance, a configured feature
 * wrapping it and a placed feature wrapping that, storing all three in static fields. m_142674_
 * gates RandomPatchFeature's placement on the level's dimension matching generate_dimensions.
 */
package net.mcreator.scuffed_editions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class YellowSeedflurFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. Every call replaces these with new objects registered under
	 * the same ids.
	 */
	public static YellowSeedflurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowSeedflurFeature();
		// Since this instance is the outer feature, its m_142674_ override decides whether any
		// patch is attempted. The YELLOW_SEEDFLUR block is resolved once, here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:yellow_seedflur", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_((Block) ScuffedEditionsRevampedModBlocks.YELLOW_SEEDFLUR.get())),
						List.of(), 2));
		// The placed feature is registered under the configured feature's id. CountPlacement 1 and
		// RarityFilter 32 set its frequency, the same as the brown, orange and light blue
		// variants.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:yellow_seedflur", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_editions_revamped:scuffian")));

	public YellowSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension not in the set, this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
