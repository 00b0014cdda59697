/*
 * A pane built on IronBarsBlock, which supplies the thin shape that links to neighbouring sides.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedGlassPaneBlock extends IronBarsBlock {
	public ScuffedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
