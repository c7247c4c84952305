/*
 * Entry point for the mod id funny_mods. The constructor gets the mod event bus and passes it to
 * each deferred register in the init package. Each register then adds the blocks, fluids, items,
 * entities, tabs, paintings or villager professions it declares.
 */
package net.mcreator.funnymods;

import net.mcreator.funnymods.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funny_mods")
public class FunnyModsMod {
	public FunnyModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnyModsModBlocks.REGISTRY.register(bus);
		FunnyModsModFluidTypes.REGISTRY.register(bus);
		FunnyModsModFluids.REGISTRY.register(bus);
		FunnyModsModItems.REGISTRY.register(bus);
		FunnyModsModEntities.REGISTRY.register(bus);
		FunnyModsModTabs.REGISTRY.register(bus);
		FunnyModsModPaintings.REGISTRY.register(bus);
		FunnyModsModVillagerProfessions.REGISTRY.register(bus);
	}
}
