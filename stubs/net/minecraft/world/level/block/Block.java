// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
