/*
 * A Cow subclass that adds nothing and inherits breeding, milking and attributes from Cow.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class ScuffedCowEntity extends Cow {
	public ScuffedCowEntity(EntityType<ScuffedCowEntity> type, Level world) {
		super(type, world);
	}
}
