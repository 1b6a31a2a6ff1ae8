/*
 * Registers the source and flowing forms of the liquideinstable fluid as two separate entries. On
 * the client only, it then gives both the same render layer during client setup, after
 * registration has finished.
 */
package net.mcreator.quantx.init;

import net.mcreator.quantx.fluid.LiquideinstableFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "quantx");
	/**
	 * Although typed as FlowingFluid, this is the source form; the bucket item binds to this
	 * handle.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDEINSTABLE = REGISTRY.register("liquideinstable", () -> new LiquideinstableFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDEINSTABLE = REGISTRY.register("flowing_liquideinstable", () -> new LiquideinstableFluid.Flowing());

	/**
	 * Loaded only on the physical client, because ItemBlockRenderTypes and RenderType are
	 * client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids here;
			// giving both forms the layer from RenderType.m_110466_ keeps the source and flowing
			// liquid rendering alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDEINSTABLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDEINSTABLE.get(), RenderType.m_110466_());
		}
	}
}
