/*
 * An iron-tier pickaxe with default item properties and nothing beyond the base pickaxe.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LavitePickaxeItem extends PickaxeItem {
	public LavitePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
