/*
 * Registers five creative-mode tabs under the "scuffed_editions_revamped" namespace through one
 * deferred register, and adds one block item to a vanilla tab. Each tab is built lazily from a
 * supplier that sets a translatable title, an icon supplier and a display-items callback, which
 * lists entries in the exact order they should appear. The tabs are chained with withTabsBefore,
 * giving the order items, blocks, tools, mobs, creative-only. None of the holders resolve until
 * REGISTRY itself is registered on the mod event bus. A MOD-bus event handler adds the extra entry
 * to the vanilla natural blocks tab.
 */
package net.mcreator.scuffed_editions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScuffedEditionsRevampedModTabs {
	/**
	 * Every tab below is registered through this register, so its id is this namespace plus the
	 * given path. For example, "scuffed_items" becomes scuffed_editions_revamped:scuffed_items.
	 * That full id is what getId() returns for the withTabsBefore calls further down.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scuffed_editions_revamped");
	/**
	 * The supplier runs when the creative-tab registry is filled, not when the class loads. The
	 * icon is a supplier of its own, so SCUFFED_INGOT is only looked up when the icon is first
	 * needed, by which time items are registered. This first tab has no withTabsBefore, so its
	 * position among all tabs is left to the default ordering. It is the anchor the other four
	 * tabs chain from.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCUFFED_ITEMS = REGISTRY.register("scuffed_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffed_editions_revamped.scuffed_items")).icon(() -> new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_INGOT.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, so
				// every .get() here happens after registration. Each accept appends one stack of a
				// single item, and the order of calls is the order shown in the tab. Vanilla's
				// display builder rejects the same stack being added twice to one tab, so each
				// entry in this callback must stay unique.
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_INGOT.get());
				tabData.accept(ScuffedEditionsRevampedModItems.BLOODY_STRING.get());
				tabData.accept(ScuffedEditionsRevampedModItems.BLOOD.get());
				tabData.accept(ScuffedEditionsRevampedModItems.ASHES.get());
				tabData.accept(ScuffedEditionsRevampedModItems.GOLDEN_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.RED_SNAPPER.get());
				tabData.accept(ScuffedEditionsRevampedModItems.DIRT_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.MUD_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.EEL.get());
				tabData.accept(ScuffedEditionsRevampedModItems.ZOLLTROLLIUM_CRYSTAL.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHOCKED_ZOLLTROLLIUM_CRYSTAL.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHOCKER.get());
				tabData.accept(ScuffedEditionsRevampedModItems.REDSTONE_CHIP.get());
				tabData.accept(ScuffedEditionsRevampedModItems.DIAMOND_REDSTONE_CHIP.get());
				tabData.accept(ScuffedEditionsRevampedModItems.REDSTONE_CORE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LARGE_REDSTONE_CORE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.REDSTONE_WIRE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.DIAMOND_NUGGET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.COPPER_NUGGET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_NUGGET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LEMON.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SUPER_LEMON.get());
				tabData.accept(ScuffedEditionsRevampedModItems.CHEESE.get());
				// Entries go in strictly by call order, not by kind or name. A new item appears
				// wherever its accept line is inserted in this list.
				tabData.accept(ScuffedEditionsRevampedModItems.RED_CREWMATE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_DIAMOND.get());
				tabData.accept(ScuffedEditionsRevampedModItems.IRONSTICK.get());
				tabData.accept(ScuffedEditionsRevampedModItems.RAINBOW_DIAMOND.get());
				tabData.accept(ScuffedEditionsRevampedModItems.COOKED_CHEESE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.HEATER.get());
				tabData.accept(ScuffedEditionsRevampedModItems.BONE_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.TONIC_INGOT.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SILVER_DYE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_DIAMOND_NUGGE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.RAINBOW_DIAMOND_NUGGET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.AQUA_DYE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.TEAR.get());
				tabData.accept(ScuffedEditionsRevampedModItems.BLOOD_TEAR.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SLIME_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.DYNAMITE_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.ROCK_LOBSTER.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_INGOT.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_NUGGET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.JEWEL_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.TOUGH_LEATHER.get());
				// Blocks go in through asItem(), which returns the block's item form. Each block
				// listed here therefore needs a registered block item for the entry to show as
				// that block. These six block entries sit in the middle of the items tab, followed
				// by three more plain items.
				tabData.accept(ScuffedEditionsRevampedModBlocks.STRENGTH_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SPEED_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.HASTE_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.HEART_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.LUCK_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SATURATION_BLOCK.get().asItem());
				// After the block entries, the list returns to plain items. The tab mixes both
				// kinds because Output.accept takes any ItemLike.
				tabData.accept(ScuffedEditionsRevampedModItems.MIRAGE_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.MAROON_DYE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SPIDER_FISH.get());
			})

					.withSearchBar().build());
	/**
	 * The block tab's icon is built from the ore block directly, since ItemStack accepts any
	 * ItemLike. Like every tab, the whole builder runs inside the registration supplier.
	 * withTabsBefore(SCUFFED_ITEMS.getId()) places this tab after the items tab. The holder knows
	 * its id from creation, so getId() works even before the tab object exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCUFFED_BLOCKS = REGISTRY.register("scuffed_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffed_editions_revamped.scuffed_blocks")).icon(() -> new ItemStack(ScuffedEditionsRevampedModBlocks.SCUFFED_ORE.get())).displayItems((parameters, tabData) -> {
				// Unlike the other four tabs, this one is built without withSearchBar, so it shows
				// no search field. Every entry is a block passed through asItem().
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_WOOD.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_LOG.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_PLANKS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_LEAVES.get().asItem());
				// The stairs, slab, fence, gate, plate and button follow the wood, log, planks and
				// leaves, matching the same grouping used for the second wood family below.
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_STAIRS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_SLAB.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE_GATE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOOD_BUTTON.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_OBSIDIAN.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_STONE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_COBBLESTONE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_WOOD.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_LOG.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_LEAVES.get().asItem());
				// This shaped-block sequence mirrors the blood family above, entry for entry, in
				// the same order.
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_STAIRS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_SLAB.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE_GATE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_BUTTON.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFIAN_SCUFFED_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_SAND.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_GLASS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ASH_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_SAND.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_STONE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_COBBLE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.STEVE_PLUSHIE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.HEROBRINE_PLUSHIE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SHADOW_STONE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SHADOW_OBSIDIAN.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.GLOWER.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.DIRT_BRICKS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.DIRT_BRICK_SLAB.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SILVER_WOOL.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.MAROON_GLASS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.AQUA_WOOL.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOCK_OF_SHADOW_DIAMOND.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SHADOW_DIAMOND_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.LAVITE_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_STONE_LAVITE_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.RAINBOW_DIAMOND_BLOCK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_DOOR.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.RAINBOW_DIAMOND_ORE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFIAN_TABLE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOCK_OF_PORK.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOCK_OF_FISH.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.BLOCK_OF_BEEF.get().asItem());
				// The "ancient" entries are all blocks as well, added through asItem() like the
				// rest of this tab.
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_COW.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_SQUID.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_GHAST.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_SHEEP.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_GLOW_SQUID.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_MOOSHROOM.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_WITHER_SKELETON.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_BLAZE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_STRIDER.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_HOGLIN.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_PIGLIN.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_PIGLIN_BRUTE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_ENDERMAN.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_ALLAY.get().asItem());
				// The glass pane and stained glass entries close the list, so they appear last in
				// the block tab.
				tabData.accept(ScuffedEditionsRevampedModBlocks.SCUFFED_GLASS_PANE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.MAROON_GLASS_PANE.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.SILVER_STAINED_GLASS.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.AQUA_STAINED_GLASS.get().asItem());
			})

					.withTabsBefore(SCUFFED_ITEMS.getId()).build());
	/**
	 * The tools tab has a search bar and sits after the block tab, continuing the chain. Its icon
	 * is the sword, even though the pickaxe is listed first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCUFFED_TOOLS = REGISTRY.register("scuffed_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffed_editions_revamped.scuffed_tools")).icon(() -> new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_SWORD.get())).displayItems((parameters, tabData) -> {
				// The tool set comes first in pickaxe, axe, sword, shovel, hoe order, then the
				// four armor pieces, then the remaining items in the order listed.
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_PICKAXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_AXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_SWORD.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_SHOVEL.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_HOE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_ARMOR_HELMET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_ARMOR_CHESTPLATE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_ARMOR_LEGGINGS.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_ARMOR_BOOTS.get());
				// Buckets, masks and other single items follow the armor. Order here is display
				// order only and has no effect on behaviour.
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_WATER_BUCKET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SCUFFIAN.get());
				tabData.accept(ScuffedEditionsRevampedModItems.STEVE_MASK_HELMET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.FLESH_CATCHER.get());
				tabData.accept(ScuffedEditionsRevampedModItems.PUMPKIN_PICKAXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_WATER_BUCKET.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_REALM.get());
				tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_DIAMOND_SWORD.get());
				tabData.accept(ScuffedEditionsRevampedModItems.DIRT_BAT.get());
				// The lavite tool set repeats the sword, pickaxe, axe, shovel, hoe grouping in its
				// own order, with the sword first.
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_SWORD.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_PICKAXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_AXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_SHOVEL.get());
				tabData.accept(ScuffedEditionsRevampedModItems.LAVITE_HOE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.BOMB_FISH.get());
				tabData.accept(ScuffedEditionsRevampedModItems.CREATIVE_BOMB_FISH.get());
			})

					.withSearchBar().withTabsBefore(SCUFFED_BLOCKS.getId()).build());
	/**
	 * The mobs tab holds only spawn eggs. It uses the cow egg as its icon and chains after the
	 * tools tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCUFFED_EDITIONS_MOBS = REGISTRY.register("scuffed_editions_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffed_editions_revamped.scuffed_editions_mobs"))
					.icon(() -> new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_COW_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Each line adds one spawn egg item. Adding a new mob egg to this tab
						// means adding one more accept line here.
						tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_COW_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_PIG_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_SPIDER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.BLOOD_SPIDER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SCUFFED_CREEPER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.STEVE_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SUITED_STEVE_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.CRYSTAL_CREEPER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.INVERTED_SCUFFED_SPIDER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.DIRT_SPIDER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SAND_SPIDER_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_MAN_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.SHADOW_KNIGHT_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.RAINBOW_DIAMOND_MAN_SPAWN_EGG.get());
						tabData.accept(ScuffedEditionsRevampedModItems.PUMPKIN_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(SCUFFED_TOOLS.getId()).build());
	/**
	 * The last tab in the chain sits after the mobs tab. Items and blocks listed here appear only
	 * in this tab among those in this class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_ONLY = REGISTRY.register("creative_only",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffed_editions_revamped.creative_only")).icon(() -> new ItemStack(ScuffedEditionsRevampedModItems.OGPUMPKINPICKAXE.get())).displayItems((parameters, tabData) -> {
				// The icon item is also the tab's first entry, so it appears both as the tab
				// symbol and at the top of the grid.
				tabData.accept(ScuffedEditionsRevampedModItems.OGPUMPKINPICKAXE.get());
				tabData.accept(ScuffedEditionsRevampedModItems.ROTTEN_POTATO_SWORD.get());
				tabData.accept(ScuffedEditionsRevampedModItems.OLD_TONIC_INGOT.get());
				// The two wool blocks go through asItem() like the block tab's entries, mixed in
				// with plain items.
				tabData.accept(ScuffedEditionsRevampedModBlocks.MAROON_WOOL.get().asItem());
				tabData.accept(ScuffedEditionsRevampedModBlocks.TAN_WOOL.get().asItem());
			})

					.withSearchBar().withTabsBefore(SCUFFED_EDITIONS_MOBS.getId()).build());

	/**
	 * NeoForge posts this event once for every creative tab whose contents are built, vanilla and
	 * modded. The handler therefore has to filter on the tab key rather than act on every call.
	 * The parameter is the event, although it shares its name with the tab callbacks' output
	 * argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla interns ResourceKey instances, so
		// CreativeModeTabs.NATURAL_BLOCKS is the same object as the key carried by the event for
		// that tab. For every other tab this check fails and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The event's accept appends after the vanilla entries already present, so the rose
			// shows at the end of the natural blocks tab. Because it goes through asItem(), the
			// block must have a registered item form to appear as itself.
			tabData.accept(ScuffedEditionsRevampedModBlocks.BLOODROSE.get().asItem());
		}
	}
}
