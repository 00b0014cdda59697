/*
 * Appends custom trades to the explorer villager profession whenever the game builds trade tables
 * for a profession. Each block adds offers to one career level, from 1 to 5.
 */
package net.mcreator.scuffed_editions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes on the game event bus, which is where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class ScuffedEditionsRevampedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check skips every other profession.
		// getTrades() maps each career level to a mutable list of offers.
		if (event.getType() == ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get()) {
			// The arguments are price, result, maximum uses before restock, villager experience
			// per trade and price multiplier. Here one emerald buys 5 lemons, up to 15 times, and
			// each trade gives 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ScuffedEditionsRevampedModItems.LEMON.get(), 5), 15, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.RED_SNAPPER.get(), 8), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.EEL.get(), 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.ROCK_LOBSTER.get(), 5), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		// The same profession check repeats, and this block fills level 2 instead of level 1.
		if (event.getType() == ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.BLOODY_STRING.get(), 12), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.CHEESE.get(), 12), new ItemStack(Items.EMERALD), 10, 4, 0.05f));
		}
		if (event.getType() == ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.JEWEL_FISH.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			// Here the player pays 8 emeralds for one dirt fish, and each trade rewards 15
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ScuffedEditionsRevampedModItems.DIRT_FISH.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ScuffedEditionsRevampedModItems.MUD_FISH.get()), 10, 12, 0.05f));
			// The price is a full stack of 64 lemons, which is exchanged for one super lemon.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.LEMON.get(), 64), new ItemStack(ScuffedEditionsRevampedModItems.SUPER_LEMON.get()), 10, 25, 0.05f));
		}
		if (event.getType() == ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.LAVITE_INGOT.get()), new ItemStack(Items.EMERALD, 30), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_INGOT.get(), 10), new ItemStack(Items.EMERALD), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModItems.RAINBOW_DIAMOND.get(), 5), new ItemStack(Items.EMERALD), 10, 12, 0.05f));
		}
		if (event.getType() == ScuffedEditionsRevampedModVillagerProfessions.SCUFFIAN_EXPLORERER.get()) {
			// Master-level offers start here, with a cap of only 5 bomb fish trades before the
			// villager must restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(ScuffedEditionsRevampedModItems.BOMB_FISH.get()), 5, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ScuffedEditionsRevampedModItems.COOKED_CHEESE.get(), 5), 10, 15, 0.05f));
			// This overload takes two price stacks: one heart block plus 5 pumpkin pies buys a
			// saturation block. With a maximum of 1 use, the offer locks after a single trade
			// until restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScuffedEditionsRevampedModBlocks.HEART_BLOCK.get()), new ItemStack(Items.PUMPKIN_PIE, 5), new ItemStack(ScuffedEditionsRevampedModBlocks.SATURATION_BLOCK.get()), 1, 25, 0.05f));
		}
	}
}
