// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.gen.treedecorator;
public abstract class LeaveVineTreeDecorator extends TreeDecorator {}
