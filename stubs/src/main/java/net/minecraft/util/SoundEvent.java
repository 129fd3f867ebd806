// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The game's sound registry: every sound the game has, found by name. */
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry {
		public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.computeIfAbsent(name, SoundEvent::new);
		}
	}
}
