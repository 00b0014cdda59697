/*
 * Restricts vanilla ore placement to the scuffed_editions_revamped:shadow_realm dimension. place
 * fetches the level from the context, tests its dimension key against generate_dimensions and
 * returns the inherited OreFeature result only on a match, so the same configured ore yields
 * nothing elsewhere.
 */
package net.mcreator.scuffed_editions.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ShadowDiamondOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("scuffed_editions_revamped:shadow_realm")));

	public ShadowDiamondOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();

		// In the scuffian dimension, for instance, this branch returns false.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}
}
