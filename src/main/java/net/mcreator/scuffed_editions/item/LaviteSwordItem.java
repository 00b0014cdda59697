/*
 * An iron-tier sword with default item properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaviteSwordItem extends SwordItem {
	public LaviteSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
