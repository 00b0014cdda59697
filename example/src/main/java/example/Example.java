/*
 * Boots the game through GameHost and prints what the mod registered. It lists every registry
 * entry in the mod's namespace, then each creative tab's name and item list, and finally one
 * rolled offer for each trade listing of the mod's villager profession, grouped by level.
 */
package example;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.GameHost;

/** Starts the mod in the stand-in game, as the game would, and prints what it registered. */
public class Example {
	private static final String MODID = "scuffed_editions_revamped";

	public static void main(String[] args) throws Exception {
		GameHost game = GameHost.boot();
		// Only ids whose namespace equals MODID are printed, each prefixed by the key of the
		// registry that holds it.
		for (Registry<?> registry : GameHost.REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(MODID))
					System.out.println(registry.key().location() + " " + id);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		}
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades.get(BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.fromNamespaceAndPath(MODID, "scuffian_explorerer")));
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is rolled once with no trader entity and a fresh random source, so
			// repeated runs may print different offers.
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			// The second cost is printed only when its count is above zero.
			System.out.println("explorerer level " + level + ": " + offer.getBaseCostA() + (offer.getCostB().getCount() > 0 ? " + " + offer.getCostB() : "") + " -> " + offer.getResult() + ", "
					+ offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
		}));
	}
}
