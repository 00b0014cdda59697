// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

/** A trade that always offers the same prices and result. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, new ItemStack(Items.AIR, 0), forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		return offer;
	}
}
