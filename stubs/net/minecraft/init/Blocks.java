// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
