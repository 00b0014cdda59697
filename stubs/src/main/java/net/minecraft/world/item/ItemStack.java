// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** Takes amount from the stack; the stand-in has no creative mode, in which the game would not. */
	public void consume(int amount, LivingEntity entity) {
		count = Math.max(0, count - amount);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
