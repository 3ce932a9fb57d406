// Game stand-in; the registry is a sound event too.
package net.minecraft.util;

public class SoundEvent {
	public static final SoundEvent field_187505_a = new SoundEvent(null);
	public final ResourceLocation name;

	SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public SoundEvent func_82594_a(ResourceLocation name) {
		return new SoundEvent(name);
	}
}
