// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final LinkedHashMap<String, LinkedHashMap<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				MOD_BUS.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (String registry : List.of("block", "fluid_type", "fluid", "item", "creative_mode_tab")) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(registry));
		}
		// Client-only events are posted unconditionally here, whereas Forge fires them only on the
		// physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		LinkedHashMap<Object, String> itemIds = new LinkedHashMap<>();
		REGISTRIES.get("item").forEach((id, item) -> itemIds.put(item, id));
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> System.out.println(id + " tab: " + ((CreativeModeTab) tab).entries.stream().map(itemIds::get).toList()));
	}
}
