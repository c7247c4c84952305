/*
 * Adds the mod's items to existing creative tabs as their contents are built, and also declares a
 * tab register for funny_mods that has no entries. Each event carries one tab key: the spawn egg
 * goes to one tab, the six other items go to a second tab, and every other tab gets nothing from
 * this code.
 */
package net.mcreator.funnymods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funny_mods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab keys by identity against the constant keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunnyModsModItems.EMINEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order of these calls sets the order in which the items appear within the tab.
			tabData.m_246326_(FunnyModsModItems.HILUX.get());
			tabData.m_246326_(FunnyModsModItems.OIL_BUCKET.get());
			tabData.m_246326_(FunnyModsModItems.GUN.get());
			tabData.m_246326_(FunnyModsModItems.LAZELAZER.get());
			tabData.m_246326_(FunnyModsModItems.NITRO.get());
			tabData.m_246326_(FunnyModsModItems.TNT_BOW.get());
		}
	}
}
