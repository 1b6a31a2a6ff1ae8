// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, whereas Forge's LiquidBlock keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
