/*
 * A Spider subclass that adds nothing beyond the (type, level) constructor the register needs.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ScuffedSpiderEntity extends Spider {
	public ScuffedSpiderEntity(EntityType<ScuffedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
