/*
 * Declares the oil source fluid and the flowing oil fluid under funny_mods. Both share one
 * properties object that links the oil fluid type, the two fluids, the oil bucket item and the oil
 * block, all through registry handles or suppliers.
 */
package net.mcreator.funnymods.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funny_mods");
	/**
	 * The supplier reads PROPERTIES only when the register runs, after static initialisation has
	 * set it. Read eagerly here, it would still be null, because it is declared below.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(FunnyModsModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(FunnyModsModFluids.PROPERTIES));
	/**
	 * The block comes through a lambda, so its get() and the cast to LiquidBlock happen only when
	 * the block is asked for.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FunnyModsModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(FunnyModsModItems.OIL_BUCKET).block(() -> (LiquidBlock) FunnyModsModBlocks.OIL.get());
}
