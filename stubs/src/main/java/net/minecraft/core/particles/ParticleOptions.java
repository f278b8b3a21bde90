// Stand-in for the host (Minecraft): what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
