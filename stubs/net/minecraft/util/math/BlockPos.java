// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.util.math;
/**
 * Lacks equals; same coordinates compare unequal.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
}
