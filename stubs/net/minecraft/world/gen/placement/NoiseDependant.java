// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
