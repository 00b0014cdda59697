/*
 * A Creeper subclass with only a factory constructor, so swelling and exploding come unchanged
 * from Creeper.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class ScuffedCreeperEntity extends Creeper {
	public ScuffedCreeperEntity(EntityType<ScuffedCreeperEntity> type, Level world) {
		super(type, world);
	}
}
