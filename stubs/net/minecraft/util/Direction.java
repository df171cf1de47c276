// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.util;
import java.util.*;
public enum Direction {
	/**
	 * No UP or DOWN, unlike Minecraft's six directions.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return Arrays.asList(Direction.values()).iterator(); }
	}
}
