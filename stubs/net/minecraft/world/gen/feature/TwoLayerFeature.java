// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
