/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.Item;

public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		super(new Item.Properties());
	}
}
