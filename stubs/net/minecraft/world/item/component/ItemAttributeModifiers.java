// Stand-in for Minecraft's ItemAttributeModifiers; no combat, so it holds nothing.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
}
