// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public static final HashMap<String, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		EFFECTS.put(id.id(), effects);
	}
}
