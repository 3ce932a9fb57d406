// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;

public class RenderSnowball {
	public final Item item;

	/**
	 * Keeps only the item; the game's renderer also uses the other two.
	 */
	public RenderSnowball(Object renderManager, Item item, Object renderItem) {
		this.item = item;
	}
}
