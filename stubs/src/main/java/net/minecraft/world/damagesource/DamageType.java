// Stand-in for Minecraft 1.20.1's DamageType: a type for damage type keys; a source's msgId is its key's path.
package net.minecraft.world.damagesource;

public class DamageType {
}
