// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Ignores its arguments; the game's layer draws armor.
	 */
	public BipedArmorLayer(MobRenderer<T, M> renderer, A leggingsModel, A bodyModel) {}
}
