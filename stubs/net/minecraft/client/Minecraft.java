// Game stand-in; the client is its own render item, model mesher and render manager.
package net.minecraft.client;

import java.util.*;

import net.minecraft.item.*;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final Map<Item, Object> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public Minecraft func_175598_ae() {
		return this;
	}

	public void func_178086_a(Item item, int meta, Object location) {
		models.put(item, location);
	}
}
