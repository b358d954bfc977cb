// Stand-in for Minecraft's armor piece and armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private static final int[] DURABILITY_BASE = {13, 15, 16, 11};

    public final ArmorMaterial material;
    public final int damageReduceAmount;

    /**
     * Sets no creative tab, unlike Minecraft, which puts each armor piece in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        damageReduceAmount = material.protection[slot.ordinal()];
        func_77625_d(1);
        func_77656_e(DURABILITY_BASE[slot.ordinal()] * material.durabilityFactor);
    }

    @Override
    public int func_77619_b() {
        return material.enchantability;
    }

    public static class ArmorMaterial {
        public final int durabilityFactor;
        public final int[] protection;
        public final int enchantability;
        public final float toughness;

        public ArmorMaterial(int durabilityFactor, int[] protection, int enchantability, float toughness) {
            this.durabilityFactor = durabilityFactor;
            this.protection = protection;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }
    }
}
