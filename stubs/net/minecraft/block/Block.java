// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here; Minecraft's block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
