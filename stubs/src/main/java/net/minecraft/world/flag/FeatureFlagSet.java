// Stand-in for the host (Minecraft): a set of enabled features.
package net.minecraft.world.flag;

/**
 * Holds no flags here; Minecraft's set records which features are enabled.
 */
public final class FeatureFlagSet {
}
