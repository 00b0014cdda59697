/*
 * Block-pile feature that only generates in the scuffed_editions_revamped:shadow_realm dimension.
 * place checks the dimension of the level being built and, on a match, leaves all block placement
 * to BlockPileFeature using the BlockPileConfiguration carried in the context.
 */
package net.mcreator.scuffed_editions.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class GlowersFeature extends BlockPileFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("scuffed_editions_revamped:shadow_realm")));

	public GlowersFeature() {
		super(BlockPileConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.level();

		// Outside the shadow realm, for example in the overworld, this returns false and places no
		// blocks.
		if (!generateDimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}
}
