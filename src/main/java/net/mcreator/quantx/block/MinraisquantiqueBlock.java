/*
 * Block whose properties set destroy time and explosion resistance both to 3.
 */
package net.mcreator.quantx.block;

import net.minecraft.world.level.block.Block;

public class MinraisquantiqueBlock extends Block {
	public MinraisquantiqueBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
