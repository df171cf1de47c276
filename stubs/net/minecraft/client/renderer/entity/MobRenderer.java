// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
	/**
	 * The layer is dropped; Minecraft adds it to the renderer.
	 */
	public final boolean func_177094_a(BipedArmorLayer<T, ?, ?> layer) { return true; }
}
