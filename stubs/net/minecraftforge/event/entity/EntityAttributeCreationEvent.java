// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Records only the type and drops the attributes, while the real event maps the type to them.
	 */
	public void put(EntityType<?> type, Object attributes) { results.add(type); }
}
