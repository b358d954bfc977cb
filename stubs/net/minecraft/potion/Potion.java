// Stand-in for Minecraft's potion.
package net.minecraft.potion;

public class Potion {
}
