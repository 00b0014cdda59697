/*
 * A fluid type made from the default Properties.create() values, with no overrides.
 */
package net.mcreator.scuffed_editions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ShadowWaterFluidType extends FluidType {
	public ShadowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
