// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/** The stand-in runs no physics, so the direction and speed given are not kept. */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
	}
}
