package net.mcreator.scuffed_editions.fluid;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluidTypes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which join them to each other, to their
 * fluid type, to their bucket and to their liquid block.
 */
public class ShadowWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ScuffedEditionsRevampedModFluidTypes.SHADOW_WATER_TYPE, ScuffedEditionsRevampedModFluids.SHADOW_WATER,
			ScuffedEditionsRevampedModFluids.FLOWING_SHADOW_WATER).bucket(ScuffedEditionsRevampedModItems.SHADOW_WATER_BUCKET).block(() -> (LiquidBlock) ScuffedEditionsRevampedModBlocks.SHADOW_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
