// Stand-in for Minecraft's armor slots; the order gives the armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
