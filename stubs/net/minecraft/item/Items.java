// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_234775_qK_ = new Item(new Item.Properties());
}
