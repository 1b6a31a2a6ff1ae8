// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

public record DeferredRegister<T>(String registry, String modid, LinkedHashMap<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier here, whereas Forge's register
		// throws on duplicates.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(id));
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry().equals(registry)) {
			entries.forEach((id, supplier) -> ModLoader.REGISTRIES.get(registry).put(id, supplier.get()));
		}
	}
}
