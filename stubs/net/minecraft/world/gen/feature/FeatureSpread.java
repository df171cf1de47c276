// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
