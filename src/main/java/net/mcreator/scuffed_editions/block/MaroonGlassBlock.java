/*
 * A TransparentBlock with default properties and no overrides of its own.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonGlassBlock extends TransparentBlock {
	public MaroonGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
