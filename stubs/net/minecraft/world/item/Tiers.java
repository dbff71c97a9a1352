// Stand-in for Minecraft's Tiers: the vanilla tool tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
