/*
 * Declares the bucket for the liquideinstable fluid. It hands BucketItem the source fluid's
 * registry handle rather than the fluid itself, so the fluid is resolved only when needed and not
 * when the item is constructed.
 */
package net.mcreator.quantx.item;

import net.mcreator.quantx.init.QuantxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquideinstableItem extends BucketItem {
	public LiquideinstableItem() {
		super(QuantxModFluids.LIQUIDEINSTABLE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
