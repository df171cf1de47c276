// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	/**
	 * Fixed at 0, unlike Minecraft's eye height, so shot arrows start 0.1 below the shooter's
	 * feet.
	 */
	public float func_70047_e() { return 0; }
	// Nothing turns here: all look south, as at yaw 0.
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); }
	public IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public boolean func_70104_M() { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState block) {}
	public void func_70100_b_(PlayerEntity player) {}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Moves this same object without repositioning it; Minecraft creates a copy in the destination
	 * for non-player entities.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
