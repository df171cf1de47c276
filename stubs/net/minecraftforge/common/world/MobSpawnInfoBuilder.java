// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
// Edits the biome's own spawns in place, as Forge's rebuilt biome has them.
public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawns;
	public MobSpawnInfoBuilder(MobSpawnInfo spawns) { this.spawns = spawns; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawns.func_242559_a(type); }
}
