// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {}
