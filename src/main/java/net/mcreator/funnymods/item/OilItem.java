/*
 * Defines the oil bucket as a BucketItem tied to the mod's oil fluid, with EPIC rarity among its
 * properties.
 */
package net.mcreator.funnymods.item;

import net.mcreator.funnymods.init.FunnyModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(FunnyModsModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
