/*
 * An iron-tier hoe with default item properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScuffedHoeItem extends HoeItem {
	public ScuffedHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
