// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * No character check, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String func_110624_b() { return location.substring(0, location.indexOf(':')); }
	public String func_110623_a() { return location.substring(location.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
