// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class ConfiguredFeature {
	/**
	 * Returns itself, undecorated.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
