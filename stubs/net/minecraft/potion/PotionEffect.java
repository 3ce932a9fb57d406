// Game stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Object potion;
	public final int duration;

	public PotionEffect(Object potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}
}
