/*
 * An iron-tier sword with default item properties and nothing beyond the base sword.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowDiamondSwordItem extends SwordItem {
	public ShadowDiamondSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
