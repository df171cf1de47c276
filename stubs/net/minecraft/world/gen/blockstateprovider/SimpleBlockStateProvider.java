// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {}
}
