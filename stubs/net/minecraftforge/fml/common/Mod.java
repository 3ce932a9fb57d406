// Loader stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
