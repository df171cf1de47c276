// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.LivingEntity;
public class BipedModel<T extends LivingEntity> {
	/**
	 * Size ignored here.
	 */
	public BipedModel(float modelSize) {}
}
