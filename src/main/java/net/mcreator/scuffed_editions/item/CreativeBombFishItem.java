/*
 * Keeps BombFishItem's throw and stack handling and swaps only the entity thrown for the creative
 * projectile type.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.entity.CreativeBombFishProjectileEntity;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class CreativeBombFishItem extends BombFishItem {
	/**
	 * Called by the inherited use, on the server only.
	 */
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new CreativeBombFishProjectileEntity(ScuffedEditionsRevampedModEntities.CREATIVE_BOMB_FISH_PROJECTILE.get(), entity, world);
	}
}
