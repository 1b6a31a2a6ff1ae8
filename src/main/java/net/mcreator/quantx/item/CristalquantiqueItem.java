/*
 * Declares an item with no behaviour of its own, configured only through the Item.Properties
 * chain, which ends with Rarity.COMMON.
 */
package net.mcreator.quantx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalquantiqueItem extends Item {
	public CristalquantiqueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
