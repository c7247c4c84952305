/*
 * Declares the block deferred register for the funny_mods namespace, holding only the oil block
 * under the key "oil".
 */
package net.mcreator.funnymods.init;

import net.mcreator.funnymods.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funny_mods");
	/**
	 * The supplier runs only when the register fires, so OIL.get() fails if it is called before
	 * registration.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
