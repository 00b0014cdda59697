/*
 * A bucket of the shadow water fluid; the fluid holder is resolved at construction, so the fluid
 * must already be registered.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ShadowWaterItem extends BucketItem {
	public ShadowWaterItem() {
		super(ScuffedEditionsRevampedModFluids.SHADOW_WATER.get(), new Item.Properties());
	}
}
