/*
 * Registers the mod's items under "quantx": four item classes of their own plus plain block items
 * for two blocks from QuantxModBlocks. Block items go through the block helper, which defers
 * reading the block until item registration, and Forge registers blocks before items.
 */
package net.mcreator.quantx.init;

import net.mcreator.quantx.item.CristalquantiqueItem;
import net.mcreator.quantx.item.DimensionquantiqueItem;
import net.mcreator.quantx.item.LiquideinstableItem;
import net.mcreator.quantx.item.SworldcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quantx");
	public static final RegistryObject<Item> LIQUIDEINSTABLE_BUCKET = REGISTRY.register("liquideinstable_bucket", () -> new LiquideinstableItem());
	public static final RegistryObject<Item> CRISTALQUANTIQUE = REGISTRY.register("cristalquantique", () -> new CristalquantiqueItem());
	/**
	 * Static fields initialise in textual order, so REGISTRY is already set when block() is called
	 * here.
	 */
	public static final RegistryObject<Item> MINRAISQUANTIQUE = block(QuantxModBlocks.MINRAISQUANTIQUE);
	public static final RegistryObject<Item> QUANTIQUEBLOCK = block(QuantxModBlocks.QUANTIQUEBLOCK);
	public static final RegistryObject<Item> DIMENSIONQUANTIQUE = REGISTRY.register("dimensionquantique", () -> new DimensionquantiqueItem());
	public static final RegistryObject<Item> SWORLDCRYSTAL = REGISTRY.register("sworldcrystal", () -> new SworldcrystalItem());

	/**
	 * Takes the item name from the block's registry id via m_135815_, which is known before the
	 * block exists, so each item shares its block's name; block.get() stays inside the supplier
	 * because the block is not registered yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
