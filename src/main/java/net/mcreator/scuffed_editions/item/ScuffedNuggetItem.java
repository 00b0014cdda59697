/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class ScuffedNuggetItem extends Item {
	public ScuffedNuggetItem() {
		super(new Item.Properties());
	}
}
