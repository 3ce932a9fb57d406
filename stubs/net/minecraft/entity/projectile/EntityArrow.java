// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;

	public EntityArrow(World world) {
		super(world);
	}

	/**
	 * Ignores inaccuracy; the game adds a random spread to the aim.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}
