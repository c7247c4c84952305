// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, Set<Object> requestedItems, Set<Object> secondaryPoi, Object workSound) {}
