/*
 * A plain Block built from default properties, adding nothing to the base Block class.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDriedSheepBlock extends Block {
	public AncientDriedSheepBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
