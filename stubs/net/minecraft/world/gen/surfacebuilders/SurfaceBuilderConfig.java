// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public class SurfaceBuilderConfig {
	/**
	 * The three states are ignored; Minecraft stores them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
