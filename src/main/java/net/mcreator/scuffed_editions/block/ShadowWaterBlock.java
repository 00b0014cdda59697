/*
 * A liquid block for the SHADOW_WATER fluid, fetched from its holder in the constructor, so that
 * fluid must already be registered.
 */
package net.mcreator.scuffed_editions.block;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWaterBlock extends LiquidBlock {
	public ShadowWaterBlock() {
		super(ScuffedEditionsRevampedModFluids.SHADOW_WATER.get(), BlockBehaviour.Properties.of());
	}
}
