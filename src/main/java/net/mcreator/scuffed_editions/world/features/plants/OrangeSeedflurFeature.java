/*
 * Generates ORANGE_SEEDFLUR patches in world generation, but only in the dimension keyed
 * "scuffed_editions_revamped:scuffian". feature() builds one instance, registers a configured
 * feature around it and a placed feature around that, and saves each to a static field. At
 * placement time m_142674_ filters on the level's dimension before RandomPatchFeature does the
 * actual patch work.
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

public class OrangeSeedflurFeature extends RandomPatchFeature {
	/**
	 * These fields hold null until feature() runs, and a repeated call replaces all three.
	 */
	public static OrangeSeedflurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeSeedflurFeature();
		// The outer feature is this instance, so patches only go through its dimension-checked
		// m_142674_. ORANGE_SEEDFLUR's block is fetched during this call, not per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:orange_seedflur", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_((Block) ScuffedEditionsRevampedModBlocks.ORANGE_SEEDFLUR.get())),
						List.of(), 2));
		// This reuses the configured feature's id. The steps apply in order, starting with
		// CountPlacement 1 and RarityFilter 32, then InSquarePlacement, the PlacementUtils field
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:orange_seedflur", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_editions_revamped:scuffian")));

	public OrangeSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the inherited patch logic entirely for other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
