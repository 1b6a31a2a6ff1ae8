/*
 * Block whose properties set a single strength value of 5.
 */
package net.mcreator.quantx.block;

import net.minecraft.world.level.block.Block;

public class QuantiqueblockBlock extends Block {
	public QuantiqueblockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
