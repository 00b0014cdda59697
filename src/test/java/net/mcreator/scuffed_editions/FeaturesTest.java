/*
 * Checks the feature register and how features place. After one boot it confirms the nine feature
 * holders match the registry. It then runs eight features in each of three dimensions, requiring
 * each to place a glower block at a fixed origin only in its home dimension. Last, it captures a
 * house_1 template from a small hand-built level and checks House1Feature copies it to the origin
 * of another level.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFeatures;
import net.mcreator.scuffed_editions.world.features.House1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.GameHost;

class FeaturesTest {
	/**
	 * Dimension keys in the mod's namespace, used both as home dimensions and as levels to place
	 * into.
	 */
	private static final ResourceKey<Level> SCUFFIAN = dimension("scuffian");
	private static final ResourceKey<Level> SHADOW_REALM = dimension("shadow_realm");
	/**
	 * Fixed placement origin; e.g. the house test expects the door one step east and up, at (4,
	 * 41, -7).
	 */
	private static final BlockPos ORIGIN = new BlockPos(3, 40, -7);

	@BeforeAll
	static void boot() throws Exception {
		GameHost.boot();
	}

	@Test
	void theRegisterHoldsItsNineFeatures() throws Exception {
		List<DeferredHolder<Feature<?>, ? extends Feature<?>>> features = Holders.of(ScuffedEditionsRevampedModFeatures.class);
		// Fixed at nine; the placement test maps eight of them and the house test covers HOUSE_1.
		assertEquals(9, features.size());
		for (DeferredHolder<Feature<?>, ? extends Feature<?>> feature : features)
			assertSame(feature.get(), BuiltInRegistries.FEATURE.get(feature.getId()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesOnlyInTheDimensionItNames() {
		// The home dimension of each feature; Map.of rejects duplicate keys, so each feature
		// appears once.
		Map<DeferredHolder<Feature<?>, Feature<?>>, ResourceKey<Level>> homes = Map.of(ScuffedEditionsRevampedModFeatures.SCUFFED_ORE, Level.OVERWORLD,
				ScuffedEditionsRevampedModFeatures.SCUFFIAN_SCUFFED_ORE, SCUFFIAN, ScuffedEditionsRevampedModFeatures.LAVITE_ORE, SCUFFIAN,
				ScuffedEditionsRevampedModFeatures.SCUFFED_STONE_LAVITE_ORE, SCUFFIAN, ScuffedEditionsRevampedModFeatures.RAINBOW_DIAMOND_ORE, SCUFFIAN,
				ScuffedEditionsRevampedModFeatures.GLOWER, SHADOW_REALM, ScuffedEditionsRevampedModFeatures.SHADOW_DIAMOND_ORE, SHADOW_REALM, ScuffedEditionsRevampedModFeatures.GLOWERS, SHADOW_REALM);
		// The same glower state goes into every config, so the origin check can compare by
		// identity.
		BlockState glower = ScuffedEditionsRevampedModBlocks.GLOWER.get().defaultBlockState();
		homes.forEach((feature, home) -> {
			for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, SCUFFIAN, SHADOW_REALM)) {
				ServerLevel level = new ServerLevel(dimension);
				// BlockPile features get a pile configuration and all others an ore configuration,
				// both holding the glower state.
				FeatureConfiguration config = feature.get() instanceof BlockPileFeature ? new BlockPileConfiguration(glower) : new OreConfiguration(glower);
				// The unchecked cast lets one context type fit each feature's config; each
				// placement gets a new random source.
				boolean placed = ((Feature<FeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), ORIGIN, config));
				// place must return true only in the home dimension; e.g. SCUFFED_ORE must return
				// false in scuffian and shadow_realm.
				assertEquals(dimension == home, placed, feature.getId() + " in " + dimension);
				// The glower must land exactly at ORIGIN, and only in the home dimension.
				assertEquals(dimension == home, level.getBlockState(ORIGIN) == glower, feature.getId() + " in " + dimension);
			}
		});
	}

	@Test
	void house1PlacesTheModsHouse1TemplateAtTheOrigin() {
		// A separate source level for capturing the template, so the level placed into starts
		// empty.
		ServerLevel built = new ServerLevel(Level.OVERWORLD);
		BlockState planks = ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS.get().defaultBlockState();
		BlockState door = ScuffedEditionsRevampedModBlocks.SCUFFED_DOOR.get().defaultBlockState();
		built.setBlock(new BlockPos(0, 0, 0), planks, 2);
		built.setBlock(new BlockPos(1, 1, 0), door, 2);
		// Captures a 2 by 2 by 1 box from (0, 0, 0); with AIR as the ignored block, only the
		// planks and the door are recorded.
		built.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "house_1")).fillFromWorld(built, new BlockPos(0, 0, 0), new Vec3i(2, 2, 1), false, Blocks.AIR);
		// The house is placed into a scuffian level, separate from the source.
		ServerLevel level = new ServerLevel(SCUFFIAN);
		// place must report success when the template has blocks.
		assertTrue(((House1Feature) ScuffedEditionsRevampedModFeatures.HOUSE_1.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), ORIGIN, NoneFeatureConfiguration.INSTANCE)));
		assertSame(planks, level.getBlockState(ORIGIN));
		// ORIGIN offset by (1, 1, 0) is (4, 41, -7), where the door was at (1, 1, 0) in the
		// source.
		assertSame(door, level.getBlockState(ORIGIN.offset(new Vec3i(1, 1, 0))));
		// Air was skipped when capturing, so (4, 40, -7) keeps the empty level's air.
		assertSame(Blocks.AIR.defaultBlockState(), level.getBlockState(ORIGIN.offset(new Vec3i(1, 0, 0))));
	}

	/**
	 * Builds a dimension key in the mod's namespace; e.g. scuffian becomes
	 * scuffed_editions_revamped:scuffian.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", name));
	}
}
