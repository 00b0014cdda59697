/*
 * A plain Block with default properties and no overrides, so it behaves exactly like the base
 * class.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPiglinBlock extends Block {
	public AncientPiglinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
