/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem() {
		super(new Item.Properties());
	}
}
