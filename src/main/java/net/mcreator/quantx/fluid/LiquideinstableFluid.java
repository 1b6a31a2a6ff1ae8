/*
 * Defines the still (Source) and flowing (Flowing) forms of one fluid, both built from one shared
 * static Properties. That Properties ties together the fluid type, both fluid forms, the bucket
 * and the liquid block through registry handles, so none of them has to exist yet when this class
 * loads.
 */
package net.mcreator.quantx.fluid;

import net.mcreator.quantx.init.QuantxModBlocks;
import net.mcreator.quantx.init.QuantxModFluidTypes;
import net.mcreator.quantx.init.QuantxModFluids;
import net.mcreator.quantx.init.QuantxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquideinstableFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts on each call, so the registered liquid block entry must be a
	 * LiquidBlock.
	 */
	private static final Properties PROPERTIES = new Properties(QuantxModFluidTypes.LIQUIDEINSTABLE_TYPE, QuantxModFluids.LIQUIDEINSTABLE, QuantxModFluids.FLOWING_LIQUIDEINSTABLE).bucket(QuantxModItems.LIQUIDEINSTABLE_BUCKET).block(() -> (LiquidBlock) QuantxModBlocks.LIQUIDEINSTABLE.get());

	private LiquideinstableFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
