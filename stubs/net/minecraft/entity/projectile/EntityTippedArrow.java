// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends EntityArrow {

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at a player's eye level. */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		// Fixed 1.62 offset; the game uses the shooter's eye height minus 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}
}
