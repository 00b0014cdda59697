/*
 * A plain Block with default properties; all of its behaviour is inherited unchanged from Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDriedAllayBlock extends Block {
	public AncientDriedAllayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
