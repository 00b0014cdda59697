// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
