// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.entity;
public enum EntityClassification { MONSTER, MISC }
