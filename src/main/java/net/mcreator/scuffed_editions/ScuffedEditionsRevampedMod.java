/*
 * The game constructs this entry point with the mod event bus. The constructor attaches ten
 * deferred registers to that bus: sounds, blocks, items, entities, creative tabs, features,
 * fluids, fluid types, point-of-interest types and villager professions. Nothing is created during
 * these calls. Each register only listens for its registry's event and builds its entries when
 * that event fires.
 */
package net.mcreator.scuffed_editions;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFeatures;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluidTypes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModSounds;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class with the mod bus. Each register attached here fills its entries
 * when the game posts that registry's event.
 */
@Mod("scuffed_editions_revamped")
public class ScuffedEditionsRevampedMod {
	public ScuffedEditionsRevampedMod(IEventBus modEventBus) {
		// Some block constructors call get() on another holder: stairs on their planks, and liquid
		// blocks on their fluid. Those entries must already exist when the dependent block's
		// supplier runs, or its construction fails.
		ScuffedEditionsRevampedModSounds.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModBlocks.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModItems.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModEntities.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModTabs.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModFeatures.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModFluids.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModFluidTypes.REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ScuffedEditionsRevampedModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
