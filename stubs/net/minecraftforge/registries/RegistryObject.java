// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record RegistryObject<T>(String registry, ResourceLocation getId) implements Supplier<T> {
	public T get() {
		// An unregistered id gives null here, whereas Forge throws instead.
		return (T) ModLoader.REGISTRIES.get(registry).get(getId.id());
	}
}
