// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
