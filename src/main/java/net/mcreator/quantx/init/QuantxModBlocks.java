/*
 * Declares the deferred block register for the "quantx" namespace and queues four block entries,
 * each built by its supplier only when Forge runs block registration. The entries exist only once
 * REGISTRY has been registered to the mod event bus, as the DeferredRegister API requires.
 */
package net.mcreator.quantx.init;

import net.mcreator.quantx.block.DimensionquantiquePortalBlock;
import net.mcreator.quantx.block.LiquideinstableBlock;
import net.mcreator.quantx.block.MinraisquantiqueBlock;
import net.mcreator.quantx.block.QuantiqueblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quantx");
	/**
	 * Each field is a handle rather than a block; calling get() before block registration has run
	 * fails, which is why other classes read these only inside suppliers and event handlers.
	 */
	public static final RegistryObject<Block> LIQUIDEINSTABLE = REGISTRY.register("liquideinstable", () -> new LiquideinstableBlock());
	public static final RegistryObject<Block> MINRAISQUANTIQUE = REGISTRY.register("minraisquantique", () -> new MinraisquantiqueBlock());
	public static final RegistryObject<Block> QUANTIQUEBLOCK = REGISTRY.register("quantiqueblock", () -> new QuantiqueblockBlock());
	public static final RegistryObject<Block> DIMENSIONQUANTIQUE_PORTAL = REGISTRY.register("dimensionquantique_portal", () -> new DimensionquantiquePortalBlock());
}
