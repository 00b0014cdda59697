/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class RedSnapperItem extends Item {
	public RedSnapperItem() {
		super(new Item.Properties());
	}
}
