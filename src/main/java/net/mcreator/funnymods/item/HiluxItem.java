/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.funnymods.item;

import net.minecraft.world.item.Item;

public class HiluxItem extends Item {
	public HiluxItem() {
		super(new Item.Properties());
	}
}
