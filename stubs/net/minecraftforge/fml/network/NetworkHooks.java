// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// There is no network here: nothing is sent.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
