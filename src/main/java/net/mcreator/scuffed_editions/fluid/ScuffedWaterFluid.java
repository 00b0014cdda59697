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
public class ScuffedWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ScuffedEditionsRevampedModFluidTypes.SCUFFED_WATER_TYPE, ScuffedEditionsRevampedModFluids.SCUFFED_WATER,
			ScuffedEditionsRevampedModFluids.FLOWING_SCUFFED_WATER).bucket(ScuffedEditionsRevampedModItems.SCUFFED_WATER_BUCKET).block(() -> (LiquidBlock) ScuffedEditionsRevampedModBlocks.SCUFFED_WATER.get());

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
