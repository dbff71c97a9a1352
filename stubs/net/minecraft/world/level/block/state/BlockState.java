// Stand-in for Minecraft's BlockState: only named by the mod's block overrides.
package net.minecraft.world.level.block.state;

public class BlockState {
}
