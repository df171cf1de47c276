// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class RandomWalkingGoal extends Goal {
	/**
	 * Speed ignored; no behavior.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {}
}
