/*
 * An iron-tier axe with default item properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LaviteAxeItem extends AxeItem {
	public LaviteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
