// Stand-in for Minecraft's DamageSource: no combat, so it carries nothing.
package net.minecraft.world.damagesource;

public class DamageSource {
}
