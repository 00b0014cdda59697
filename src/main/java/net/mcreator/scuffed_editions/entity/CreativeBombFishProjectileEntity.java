/*
 * A throwable projectile that shows the creative bomb fish item. It keeps the base
 * ThrowableItemProjectile flight and impact handling and only picks its default item.
 */
package net.mcreator.scuffed_editions.entity;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CreativeBombFishProjectileEntity extends ThrowableItemProjectile {
	public CreativeBombFishProjectileEntity(EntityType<? extends CreativeBombFishProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CreativeBombFishProjectileEntity(EntityType<? extends CreativeBombFishProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved when this is called, not at class load, so item registration has
		// already happened.
		return ScuffedEditionsRevampedModItems.CREATIVE_BOMB_FISH.get();
	}
}
