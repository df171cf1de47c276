// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.world.server;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(server, dimension); }
	public Iterable<Entity> func_241136_z_() { return entities; }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
}
