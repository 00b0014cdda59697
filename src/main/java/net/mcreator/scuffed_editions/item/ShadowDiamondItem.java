/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class ShadowDiamondItem extends Item {
	public ShadowDiamondItem() {
		super(new Item.Properties());
	}
}
