/*
 * Registers one painting variant, "puertoricosingers", whose width and height are both 64, which
 * at 16 pixels per block makes it 4 by 4 blocks.
 */
package net.mcreator.funnymods.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funny_mods");
	public static final RegistryObject<PaintingVariant> PUERTORICOSINGERS = REGISTRY.register("puertoricosingers", () -> new PaintingVariant(64, 64));
}
