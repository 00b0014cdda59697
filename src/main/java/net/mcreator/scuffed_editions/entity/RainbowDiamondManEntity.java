/*
 * A PathfinderMob subclass with only a constructor, so it adds no goals and no attribute set.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RainbowDiamondManEntity extends PathfinderMob {
	public RainbowDiamondManEntity(EntityType<RainbowDiamondManEntity> type, Level world) {
		super(type, world);
	}
}
