/*
 * Runs the loader once, then checks the state it leaves behind: registry contents and order,
 * creative tab contents, the bucket's fluid, the fluid render layers and the custom dimension's
 * sky effects. Every check reads static maps that load filled, so all of them depend on that
 * single call at the start.
 */
package net.mcreator.quantx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.quantx.init.QuantxModFluids;
import net.mcreator.quantx.init.QuantxModItems;
import net.mcreator.quantx.init.QuantxModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class QuantxModTest {
	@Test
	public void theLoaderBuildsEachJob() throws Exception {
		ModLoader.load();
		// Lists each registry's ids in load order (block, fluid_type, fluid, item,
		// creative_mode_tab), with the mod prefix stripped so the expected string stays short.
		assertEquals("[[liquideinstable, minraisquantique, quantiqueblock, dimensionquantique_portal], [liquideinstable], [liquideinstable, flowing_liquideinstable], [liquideinstable_bucket, cristalquantique, minraisquantique, quantiqueblock, dimensionquantique, sworldcrystal], [quantumcraft]]", ModLoader.REGISTRIES.values().stream().map(Map::keySet).toList().toString().replace("quantx:", ""));
		// The tab lists every item in registration order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get("item").values()), QuantxModTabs.QUANTUMCRAFT.get().entries);
		List<Item> addedToVanillaTabs = new ArrayList<>();
		// One event goes to the combat tab and one to building_blocks, and the sword must be the
		// only item added across both, so building_blocks must receive nothing.
		ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, addedToVanillaTabs));
		ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("building_blocks", addedToVanillaTabs));
		assertEquals(List.of(QuantxModItems.SWORLDCRYSTAL.get()), addedToVanillaTabs);
		// The bucket's fluid supplier must resolve to the registered still fluid, not the flowing
		// one.
		assertEquals(QuantxModFluids.LIQUIDEINSTABLE.get(), ((BucketItem) QuantxModItems.LIQUIDEINSTABLE_BUCKET.get()).getFluid());
		// Client setup must put both fluid forms on the same render type and add nothing else to
		// the map.
		assertEquals(Map.of(QuantxModFluids.LIQUIDEINSTABLE.get(), RenderType.m_110466_(), QuantxModFluids.FLOWING_LIQUIDEINSTABLE.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
		// Reads the dimension type JSON from the classpath and pulls the value of its effects
		// field with a regex that expects exactly one space after the colon, then uses that value
		// as the key for the registered effects.
		DimensionSpecialEffects sky = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new String(getClass().getResourceAsStream("/data/quantx/dimension_type/dimensionquantique.json").readAllBytes()).replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1"));
		// Given white (1, 1, 1) and sun height 0.5, the color method must return (0.2, 0, 0.2).
		assertEquals(new Vec3(0.2, 0, 0.2), sky.m_5927_(new Vec3(1, 1, 1), 0.5f));
		// The second method must be true both at (0, 0) and at the distant point (-3000, 7000).
		assertTrue(sky.m_5781_(0, 0) && sky.m_5781_(-3000, 7000));
	}
}
