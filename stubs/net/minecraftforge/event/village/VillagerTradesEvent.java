// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	/**
	 * Only level 1 exists, unlike Forge's five.
	 */
	public Map<Integer, List<Object>> getTrades() { return Map.of(1, results); }
}
