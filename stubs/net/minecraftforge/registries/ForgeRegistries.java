// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	/**
	 * Plain key strings stand where the real class holds registry objects.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant", VILLAGER_PROFESSIONS = "villager_profession";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
