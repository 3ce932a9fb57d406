// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public final Map<Object, Integer> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect.duration);
	}
}
