// Stand-in for Minecraft's CreativeModeTab: the mod only adds to vanilla tabs, by key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
