// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		/**
		 * Builds an empty config; every setting given is dropped.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
