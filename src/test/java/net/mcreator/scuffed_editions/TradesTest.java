/*
 * Checks, after one boot, the trades that GameHost collected per profession and level, and the
 * explorerer's job site. game.trades maps each profession to lists of listings keyed by level from
 * 1 to 5.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.GameHost;

class TradesTest {
	private static GameHost game;

	@BeforeAll
	static void boot() throws Exception {
		game = GameHost.boot();
	}

	@Test
	void theExplorererGetsTheListedOffersAtEachLevel() {
		// A level with no entry would give null here and fail with NullPointerException.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades.get(ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get());
		assertEquals(List.of(4, 2, 4, 3, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// getOffer gets a null trader, so these listings must not read it. The first level 1
		// listing and the third level 5 listing are turned into text. "0 minecraft:air" is an
		// empty stack, which means no second cost.
		assertEquals("1 minecraft:emerald, 0 minecraft:air -> 5 scuffed_editions_revamped:lemon, 15 uses, 3 xp", describe(trades.get(1).get(0).getOffer(null, RandomSource.create())));
		assertEquals("1 scuffed_editions_revamped:heart_block, 5 minecraft:pumpkin_pie -> 1 scuffed_editions_revamped:saturation_block, 1 uses, 25 xp",
				describe(trades.get(5).get(2).getOffer(null, RandomSource.create())));
	}

	@Test
	void everyOtherProfessionsTradesStayEmpty() {
		VillagerProfession farmer = BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.withDefaultNamespace("farmer"));
		// Every level of the vanilla farmer must have an empty list.
		assertTrue(game.trades.get(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theExplorerersJobSiteIsTheScuffianTable() {
		VillagerProfession explorerer = ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get();
		assertTrue(explorerer.heldJobSite().test(ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_TABLE));
		// A direct holder of an unregistered PoiType with no states must be rejected. In this
		// stub, Holder.direct never matches any key.
		assertFalse(explorerer.heldJobSite().test(Holder.direct(new PoiType(Set.of(), 1, 1))));
		assertTrue(ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_TABLE.get().matchingStates().contains(ScuffedEditionsRevampedModBlocks.SCUFFIAN_TABLE.get().defaultBlockState()));
	}

	private static String describe(MerchantOffer offer) {
		// getBaseCostA gives the listed price before any demand or discount adjustment, so the
		// text stays fixed.
		return offer.getBaseCostA() + ", " + offer.getCostB() + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp";
	}
}
