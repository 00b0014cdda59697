/*
 * A TransparentBlock with default properties and no overrides, so all of its behaviour comes from
 * TransparentBlock.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaStainedGlassBlock extends TransparentBlock {
	public AquaStainedGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
