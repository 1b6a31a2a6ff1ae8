/*
 * Built once by the loader because of its @Mod annotation, it subscribes the block, item, fluid,
 * fluid type and tab deferred registers to the mod event bus, so their entries are created only
 * when that bus later posts registry events.
 */
package net.mcreator.quantx;

import net.mcreator.quantx.init.QuantxModBlocks;
import net.mcreator.quantx.init.QuantxModFluidTypes;
import net.mcreator.quantx.init.QuantxModFluids;
import net.mcreator.quantx.init.QuantxModItems;
import net.mcreator.quantx.init.QuantxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quantx")
public class QuantxMod {
	public QuantxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuantxModBlocks.REGISTRY.register(bus);
		QuantxModItems.REGISTRY.register(bus);
		QuantxModFluids.REGISTRY.register(bus);
		QuantxModFluidTypes.REGISTRY.register(bus);
		QuantxModTabs.REGISTRY.register(bus);
	}
}
