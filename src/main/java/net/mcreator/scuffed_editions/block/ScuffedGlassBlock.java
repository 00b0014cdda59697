/*
 * A TransparentBlock with default properties and no overrides, so all of its behaviour comes from
 * that class.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedGlassBlock extends TransparentBlock {
	public ScuffedGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
