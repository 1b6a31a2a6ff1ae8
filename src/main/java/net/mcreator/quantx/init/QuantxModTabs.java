/*
 * Registers one custom creative tab and also adds SWORLDCRYSTAL to a vanilla tab. The custom tab
 * takes its title from a translation key and its icon from a CRISTALQUANTIQUE stack. Its display
 * generator adds six entries in a fixed order, and every item is resolved lazily when the tab is
 * built.
 */
package net.mcreator.quantx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"quantx");
	/**
	 * Each item lookup sits in a lambda because nothing is registered when this field initialises,
	 * so an eager get() would fail; the order of the calls below is the order the entries appear
	 * in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> QUANTUMCRAFT = REGISTRY.register("quantumcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quantx.quantumcraft")).m_257737_(() -> new ItemStack(QuantxModItems.CRISTALQUANTIQUE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(QuantxModItems.LIQUIDEINSTABLE_BUCKET.get());
		tabData.m_246326_(QuantxModItems.CRISTALQUANTIQUE.get());
		tabData.m_246326_(QuantxModBlocks.MINRAISQUANTIQUE.get().m_5456_());
		tabData.m_246326_(QuantxModBlocks.QUANTIQUEBLOCK.get().m_5456_());
		tabData.m_246326_(QuantxModItems.DIMENSIONQUANTIQUE.get());
		tabData.m_246326_(QuantxModItems.SWORLDCRYSTAL.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab being filled, vanilla ones included; the key check restricts the
	 * addition to f_256797_, so SWORLDCRYSTAL appears there as well as in the custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(QuantxModItems.SWORLDCRYSTAL.get());
		}
	}
}
