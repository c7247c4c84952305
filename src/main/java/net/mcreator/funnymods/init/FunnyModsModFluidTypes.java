/*
 * Declares the fluid-type deferred register for funny_mods with one entry, the oil type, keyed
 * "oil". The same key is used by the block register, but the registries are separate, so they do
 * not clash.
 */
package net.mcreator.funnymods.init;

import net.mcreator.funnymods.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "funny_mods");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
