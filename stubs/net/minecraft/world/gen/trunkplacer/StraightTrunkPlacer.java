// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
