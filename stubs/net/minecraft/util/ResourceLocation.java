// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Keeps the string whole; the game splits domain and path, defaulting the domain to
		// minecraft.
		this.location = location.toLowerCase();
	}

	@Override
	public String toString() {
		return location;
	}
}
