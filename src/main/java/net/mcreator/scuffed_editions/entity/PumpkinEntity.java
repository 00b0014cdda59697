/*
 * A PathfinderMob subclass that declares no goals or attributes of its own, only the factory
 * constructor.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PumpkinEntity extends PathfinderMob {
	public PumpkinEntity(EntityType<PumpkinEntity> type, Level world) {
		super(type, world);
	}
}
