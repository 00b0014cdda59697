/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class MudFishItem extends Item {
	public MudFishItem() {
		super(new Item.Properties());
	}
}
