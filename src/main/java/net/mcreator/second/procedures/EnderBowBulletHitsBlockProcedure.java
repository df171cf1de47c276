/*
 * Puts the entity given under "entity" at the x, y and z dependencies through func_70634_a, and
 * returns early when there is no entity. Each coordinate must be present as a Double, or its
 * unboxing cast throws.
 */
package net.mcreator.second.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EnderBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
