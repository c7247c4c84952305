/*
 * When trades are gathered for the AMERICANDUDE profession, adds one trade that takes an oil
 * bucket and gives a gun; every other profession is left unchanged.
 */
package net.mcreator.funnymods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunnyModsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FunnyModsModVillagerProfessions.AMERICANDUDE.get()) {
			// Key 1 is the first villager level. The trade allows 10 uses, gives 5 experience and
			// uses a 0.05 price multiplier, and each gather adds one more entry.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FunnyModsModItems.OIL_BUCKET.get()), new ItemStack(FunnyModsModItems.GUN.get()), 10, 5, 0.05f));
		}
	}
}
