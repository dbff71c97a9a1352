// Stand-in for Minecraft's BlockGetter: only named by the mod's block overrides.
package net.minecraft.world.level;

public interface BlockGetter {
}
