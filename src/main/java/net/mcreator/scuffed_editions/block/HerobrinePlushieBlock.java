/*
 * A plain Block built from default properties, adding nothing to the base class.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrinePlushieBlock extends Block {
	public HerobrinePlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
