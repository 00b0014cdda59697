/*
 * Iron-material armor whose four pieces share one constructor; each nested class fixes one slot
 * type, so every piece has a no-argument constructor.
 */
package net.mcreator.scuffed_editions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScuffedArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the nested slot classes can be built.
	 */
	public ScuffedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ScuffedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScuffedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScuffedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScuffedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
