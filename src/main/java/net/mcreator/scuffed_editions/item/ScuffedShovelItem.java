/*
 * An iron-tier shovel with default item properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ScuffedShovelItem extends ShovelItem {
	public ScuffedShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
