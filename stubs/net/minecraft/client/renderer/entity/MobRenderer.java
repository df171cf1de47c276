// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	protected final List<BipedArmorLayer<T, ?, ?>> field_177097_h = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
	public final boolean func_177094_a(BipedArmorLayer<T, ?, ?> layer) { return field_177097_h.add(layer); }
}
