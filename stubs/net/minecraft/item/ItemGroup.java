// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	/**
	 * Gives an empty stack; this is abstract in Minecraft.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
