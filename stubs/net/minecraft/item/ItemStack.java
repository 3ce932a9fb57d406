// Game stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Object, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Just adds; the game also applies unbreaking and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, Object entity) {
		damage += amount;
	}
}
