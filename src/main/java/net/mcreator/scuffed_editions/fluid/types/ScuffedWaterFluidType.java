/*
 * A fluid type built from unchanged default properties, with nothing overridden.
 */
package net.mcreator.scuffed_editions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ScuffedWaterFluidType extends FluidType {
	public ScuffedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
