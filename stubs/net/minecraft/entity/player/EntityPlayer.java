// Game stand-in; the player is its own capabilities and inventory.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final EntityPlayer field_71075_bZ = this, field_71071_by = this;
	public boolean field_75098_d;
	public final List<ItemStack> stacks = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70431_c(ItemStack wanted) {
		return stacks.stream().anyMatch(stack -> stack.item == wanted.item && stack.count > 0);
	}

	/**
	 * Ignores tag; the game also matches the stack's tag when one is given.
	 */
	public void func_174925_a(Item item, int meta, int count, Object tag) {
		for (ItemStack stack : stacks) {
			if (stack.item == item && (meta == -1 || stack.damage == meta)) {
				int taken = Math.min(count, stack.count);
				stack.count -= taken;
				count -= taken;
			}
		}
	}
}
