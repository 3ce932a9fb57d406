// Game stand-in; the bounding box is only its lower corner.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public Vec look = new Vec(0, 0, 1);
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public Box func_174813_aQ() {
		return new Box(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Returns the settable look field; the game derives it from the entity's rotation.
	 */
	public Vec func_70040_Z() {
		return look;
	}

	public static class Box {
		public final double field_72340_a, field_72338_b, field_72339_c;

		Box(double x, double y, double z) {
			field_72340_a = x;
			field_72338_b = y;
			field_72339_c = z;
		}
	}

	public static class Vec {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
