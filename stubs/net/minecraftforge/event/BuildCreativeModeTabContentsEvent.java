// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Records the item in the inherited results list, while the real event adds it to the tab
	 * being built.
	 */
	public void m_246326_(Item item) { results.add(item); }
}
