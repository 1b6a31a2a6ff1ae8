/*
 * Registers one FluidType, "liquideinstable", in Forge's fluid-type registry under the "quantx"
 * namespace.
 */
package net.mcreator.quantx.init;

import net.mcreator.quantx.fluid.types.LiquideinstableFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "quantx");
	/**
	 * Shares the "liquideinstable" path with the fluid and block entries, which is allowed because
	 * ids only have to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> LIQUIDEINSTABLE_TYPE = REGISTRY.register("liquideinstable", () -> new LiquideinstableFluidType());
}
