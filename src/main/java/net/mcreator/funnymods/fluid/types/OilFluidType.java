/*
 * Fluid type for oil, built with default properties and no overrides.
 */
package net.mcreator.funnymods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
