/*
 * A throwable projectile that shows the bomb fish item. Flight and impact handling are those of
 * ThrowableItemProjectile, and this class only chooses the default item.
 */
package net.mcreator.scuffed_editions.entity;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombFishProjectileEntity extends ThrowableItemProjectile {
	public BombFishProjectileEntity(EntityType<? extends BombFishProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombFishProjectileEntity(EntityType<? extends BombFishProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is read at call time, after items have been registered, so get()
		// resolves.
		return ScuffedEditionsRevampedModItems.BOMB_FISH.get();
	}
}
