// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource(null);
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final Entity immediateSource;
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
	/**
	 * Drops the shooter, which Minecraft keeps as the true source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new DamageSource(arrow); }
}
