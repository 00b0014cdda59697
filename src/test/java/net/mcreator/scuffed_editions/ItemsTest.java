/*
 * Checks the mod's 170 item holders and its five creative tabs after one boot, keeping the holders
 * in a static list that all the tests share. An item whose id also names a block must be that
 * block's own item. Any other item must be of the kind its id suffix picks in KINDS. The tabs must
 * link in order, with set titles, icons, search bars and contents, and the bloodrose must appear
 * only in the game's natural blocks tab.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.mcreator.scuffed_editions.item.BombFishItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.GameHost;

class ItemsTest {
	/**
	 * Suffix and expected class pairs; kind returns the first match. "pickaxe" has no underscore
	 * so that ids joining it to the rest of the name still match. Example: an id ending
	 * "_leggings" must be an ArmorItem.
	 */
	private static final Object[][] KINDS = { { "pickaxe", PickaxeItem.class }, { "_axe", AxeItem.class }, { "_sword", SwordItem.class }, { "_shovel", ShovelItem.class },
			{ "_hoe", HoeItem.class }, { "_helmet", ArmorItem.class }, { "_chestplate", ArmorItem.class }, { "_leggings", ArmorItem.class }, { "_boots", ArmorItem.class },
			{ "_bucket", BucketItem.class }, { "_spawn_egg", SpawnEggItem.class }, { "bomb_fish", BombFishItem.class } };
	private static List<DeferredHolder<Item, ? extends Item>> items;

	@BeforeAll
	static void boot() throws Exception {
		GameHost.boot();
		items = Holders.of(ScuffedEditionsRevampedModItems.class);
	}

	@Test
	void everyItemIsRegisteredAsItsKindAndBlockItemsShareTheirBlocksId() {
		assertEquals(170, items.size());
		for (DeferredHolder<Item, ? extends Item> holder : items) {
			String id = holder.getId().getPath();
			Item item = holder.get();
			assertSame(item, BuiltInRegistries.ITEM.get(holder.getId()), id);
			// A block under the same id marks a block item. It must be exactly BlockItem, or
			// DoubleHighBlockItem for doors, since getClass is compared and not instanceof. It
			// must also link both ways, through getBlock and asItem.
			Block block = BuiltInRegistries.BLOCK.get(holder.getId());
			if (block != null) {
				assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id);
				assertSame(block, ((BlockItem) item).getBlock(), id);
				assertSame(item, block.asItem(), id);
				continue;
			}
			Class<?> kind = kind(id);
			// With no suffix match, the item's class must extend Item directly. A bare Item fails,
			// since its superclass is Object.
			assertTrue(kind == Item.class ? item.getClass().getSuperclass() == Item.class : kind.isInstance(item), id + " is no " + kind.getSimpleName());
			// The lower-cased armor type name must end the id. Example: type BOOTS gives "boots",
			// so an item with a "_boots" id must be of type BOOTS.
			if (item instanceof ArmorItem armor)
				assertTrue(id.endsWith(armor.getType().name().toLowerCase()), id);
		}
	}

	@Test
	void theFiveTabsChainInOrderWithTheirTitlesIconsSearchBarsAndItems() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(ScuffedEditionsRevampedModTabs.SCUFFED_ITEMS, ScuffedEditionsRevampedModTabs.SCUFFED_BLOCKS,
				ScuffedEditionsRevampedModTabs.SCUFFED_TOOLS, ScuffedEditionsRevampedModTabs.SCUFFED_EDITIONS_MOBS, ScuffedEditionsRevampedModTabs.CREATIVE_ONLY);
		List<Integer> sizes = List.of(53, 71, 25, 15, 5);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			// The title is compared with its translation key, built from the tab's id path. Each
			// tab after the first must name only the one before it, and only the tab at index 1
			// lacks a search bar.
			assertEquals("item_group.scuffed_editions_revamped." + tabs.get(i).getId().getPath(), tab.getDisplayName().getString());
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(i != 1, tab.hasSearchBar());
			assertTrue(contents.contains(tab.getIconItem().getItem()), "icon of " + tabs.get(i).getId());
			assertEquals(sizes.get(i), contents.size());
		}
		// Spawn eggs are taken in holder order, and the mobs tab must list exactly these, in the
		// same order.
		List<Item> eggs = items.stream().filter(holder -> holder.getId().getPath().endsWith("_spawn_egg")).<Item>map(DeferredHolder::get).toList();
		assertEquals(eggs, ScuffedEditionsRevampedModTabs.SCUFFED_EDITIONS_MOBS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(ScuffedEditionsRevampedModItems.OGPUMPKINPICKAXE.get(), ScuffedEditionsRevampedModItems.ROTTEN_POTATO_SWORD.get(), ScuffedEditionsRevampedModItems.OLD_TONIC_INGOT.get(),
				ScuffedEditionsRevampedModItems.MAROON_WOOL.get(), ScuffedEditionsRevampedModItems.TAN_WOOL.get()),
				ScuffedEditionsRevampedModTabs.CREATIVE_ONLY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theBloodroseGoesIntoTheNaturalBlocksTabAlone() {
		Item bloodrose = ScuffedEditionsRevampedModBlocks.BLOODROSE.get().asItem();
		// Every registered tab is checked, the mod's own included. Only the natural blocks tab may
		// hold the bloodrose, and it must hold it.
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			boolean natural = id.equals(CreativeModeTabs.NATURAL_BLOCKS.location());
			assertEquals(natural, BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().anyMatch(stack -> stack.getItem() == bloodrose), id.toString());
		}
	}

	private static Class<?> kind(String id) {
		for (Object[] kind : KINDS)
			if (id.endsWith((String) kind[0]))
				return (Class<?>) kind[1];
		return Item.class;
	}
}
