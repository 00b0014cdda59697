/*
 * A flower that gives suspicious stew no effects, since it passes the empty effect list with
 * default properties.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodroseBlock extends FlowerBlock {
	public BloodroseBlock() {
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of());
	}
}
