/*
 * Liquid block given the still fluid as a lazy handle, since blocks register before fluids.
 */
package net.mcreator.quantx.block;

import net.mcreator.quantx.init.QuantxModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquideinstableBlock extends LiquidBlock {
	public LiquideinstableBlock() {
		super(QuantxModFluids.LIQUIDEINSTABLE, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
