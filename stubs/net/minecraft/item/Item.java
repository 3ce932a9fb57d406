// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77664_n() {
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public void func_77637_a(Object tab) {
	}

	/**
	 * Returns null; the game's default returns a PASS result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return null;
	}
}
