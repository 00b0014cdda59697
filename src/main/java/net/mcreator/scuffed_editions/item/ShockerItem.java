/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class ShockerItem extends Item {
	public ShockerItem() {
		super(new Item.Properties());
	}
}
