/*
 * Sword on the diamond tier with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.quantx.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SworldcrystalItem extends SwordItem {
	public SworldcrystalItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
