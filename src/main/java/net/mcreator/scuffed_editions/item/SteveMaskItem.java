/*
 * Iron-material armor with only a helmet; the nested class fixes the slot so it has a no-argument
 * constructor.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteveMaskItem extends ArmorItem {
	public SteveMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SteveMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
