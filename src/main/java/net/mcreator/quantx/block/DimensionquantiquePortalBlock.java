/*
 * Portal block whose properties set destroy time -1 and explosion resistance 3600000.
 */
package net.mcreator.quantx.block;

import net.minecraft.world.level.block.Block;

public class DimensionquantiquePortalBlock extends Block {
	public DimensionquantiquePortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
