/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class AquaDyeItem extends Item {
	public AquaDyeItem() {
		super(new Item.Properties());
	}
}
