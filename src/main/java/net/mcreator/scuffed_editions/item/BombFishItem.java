/*
 * use spawns the projectile only on the server, then shrinks the held stack on both sides;
 * createProjectile is the hook that decides which entity is thrown.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.entity.BombFishProjectileEntity;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: using it launches its projectile from the player and uses up one.
 */
public class BombFishItem extends Item {
	public BombFishItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server adds the entity to the world; the client skips straight to consuming.
		if (!world.isClientSide()) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			// Aims along the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy
			// 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides; consume skips players with infinite materials, such as creative
		// players.
		stack.consume(1, entity);
		// Gives success on the client and consume on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}

	/**
	 * Subclasses override this to throw another entity; the result is aimed and added by use, so
	 * it must not be added here.
	 */
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new BombFishProjectileEntity(ScuffedEditionsRevampedModEntities.BOMB_FISH_PROJECTILE.get(), entity, world);
	}
}
