// Stand-in for Minecraft's potion effect: a potion, its remaining ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
