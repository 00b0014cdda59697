/*
 * A pane built on IronBarsBlock, which supplies the thin shape that links to neighbouring sides.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonGlassPaneBlock extends IronBarsBlock {
	public MaroonGlassPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
