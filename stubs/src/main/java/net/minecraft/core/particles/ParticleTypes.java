// Stand-in for the host (Minecraft): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType("sonic_boom");
}
