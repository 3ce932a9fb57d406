// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		// Drops result; the game keeps it for later reading.
		this.type = type;
	}
}
