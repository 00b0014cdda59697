/*
 * A liquid block for the SCUFFED_WATER fluid, fetched from its holder in the constructor, so that
 * fluid must already be registered.
 */
package net.mcreator.scuffed_editions.block;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedWaterBlock extends LiquidBlock {
	public ScuffedWaterBlock() {
		super(ScuffedEditionsRevampedModFluids.SCUFFED_WATER.get(), BlockBehaviour.Properties.of());
	}
}
