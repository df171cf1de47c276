// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.entity.projectile;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, double x, double y, double z) { super(null, x, y, z, world); }
	/**
	 * Always plain, with no tipped-arrow check.
	 */
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
