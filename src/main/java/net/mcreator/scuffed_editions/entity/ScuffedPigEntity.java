/*
 * A Pig subclass that only forwards its constructor, so all pig behaviour is inherited.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class ScuffedPigEntity extends Pig {
	public ScuffedPigEntity(EntityType<ScuffedPigEntity> type, Level world) {
		super(type, world);
	}
}
