// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.item;
public interface IItemProvider {
	Item func_199767_j();
}
