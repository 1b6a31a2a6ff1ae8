/*
 * Fluid type built from default properties with no overrides.
 */
package net.mcreator.quantx.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideinstableFluidType extends FluidType {
	public LiquideinstableFluidType() {
		super(Properties.create());
	}
}
