/*
 * A Creeper subclass with only a constructor, so all behaviour and attributes come from Creeper.
 */
package net.mcreator.scuffed_editions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CrystalCreeperEntity extends Creeper {
	public CrystalCreeperEntity(EntityType<CrystalCreeperEntity> type, Level world) {
		super(type, world);
	}
}
