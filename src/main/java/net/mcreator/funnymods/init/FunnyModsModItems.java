/*
 * Registers all seven funny_mods items in one deferred register. Each supplier runs only when the
 * register fires, so each RegistryObject is usable only after that point.
 */
package net.mcreator.funnymods.init;

import net.mcreator.funnymods.item.GunItem;
import net.mcreator.funnymods.item.HiluxItem;
import net.mcreator.funnymods.item.LazelazerItem;
import net.mcreator.funnymods.item.NitroItem;
import net.mcreator.funnymods.item.OilItem;
import net.mcreator.funnymods.item.TntBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funny_mods");
	/**
	 * The egg receives the entity RegistryObject instead of the resolved type, because the type
	 * may not exist yet when items are constructed; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> EMINEM_SPAWN_EGG = REGISTRY.register("eminem_spawn_egg", () -> new ForgeSpawnEggItem(FunnyModsModEntities.EMINEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HILUX = REGISTRY.register("hilux", () -> new HiluxItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> LAZELAZER = REGISTRY.register("lazelazer", () -> new LazelazerItem());
	public static final RegistryObject<Item> NITRO = REGISTRY.register("nitro", () -> new NitroItem());
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TntBowItem());
}
