// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
