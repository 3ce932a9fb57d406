// Game stand-in; a position is the list of its coordinates.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos extends ArrayList<Integer> {

	public BlockPos(int x, int y, int z) {
		super(Arrays.asList(x, y, z));
	}
}
