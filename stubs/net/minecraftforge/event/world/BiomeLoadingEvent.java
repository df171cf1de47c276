// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
public class BiomeLoadingEvent {
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) { this.spawns = spawns; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
