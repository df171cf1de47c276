/*
 * Moves the entity given under "entity" from World.field_234918_g_ to World.field_234919_h_, and
 * from any other world, field_234919_h_ included, back to field_234918_g_. It does nothing when
 * there is no entity or when field_70170_p.field_72995_K is true.
 */
package net.mcreator.second.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DimensionSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K) {
			RegistryKey<World> destinationType = entity.field_70170_p.func_234923_W_() == World.field_234918_g_ ? World.field_234919_h_ : World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			entity.func_241206_a_(nextWorld);
		}
	}
}
