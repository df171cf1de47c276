// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static final IParticleData field_218425_n = new IParticleData() {};
}
