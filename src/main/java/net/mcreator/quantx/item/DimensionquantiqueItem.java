/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.quantx.item;

import net.minecraft.world.item.Item;

public class DimensionquantiqueItem extends Item {
	public DimensionquantiqueItem() {
		super(new Properties());
	}
}
