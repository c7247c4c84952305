/*
 * Registers one villager profession, americandude. Both of its job-site predicates reject every
 * point of interest, and it has no requested items, no secondary points of interest and a null
 * work sound.
 */
package net.mcreator.funnymods.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "funny_mods");
	public static final RegistryObject<VillagerProfession> AMERICANDUDE = REGISTRY.register("americandude", () -> new VillagerProfession("americandude", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
