/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.funnymods.item;

import net.minecraft.world.item.Item;

public class NitroItem extends Item {
	public NitroItem() {
		super(new Item.Properties());
	}
}
