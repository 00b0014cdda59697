/*
 * A Spider subclass that only forwards its constructor, so it behaves exactly like the inherited
 * Spider.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ShinyDirtSpiderEntity extends Spider {
	public ShinyDirtSpiderEntity(EntityType<ShinyDirtSpiderEntity> type, Level world) {
		super(type, world);
	}
}
