// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player in a level; the stand-in gives it no entity type of its own. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
