/*
 * Registers client-side rendering effects for the dimension quantx:dimensionquantique on the mod
 * event bus. The outer class holds no logic of its own and only encloses the nested handler.
 */
package net.mcreator.quantx.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionquantiqueDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionquantiqueSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both inputs and returns (0.2, 0, 0.2) on every call, so this colour
				// never changes with sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0, 0.2);
				}

				// Returns true for every x and y, so the result never depends on position.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("quantx:dimensionquantique"), customEffect);
		}
	}
}
