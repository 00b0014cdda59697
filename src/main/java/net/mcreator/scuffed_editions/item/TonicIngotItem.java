/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class TonicIngotItem extends Item {
	public TonicIngotItem() {
		super(new Item.Properties());
	}
}
