// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, feet first.
package net.minecraft.inventory;

/**
 * The hand slots are absent here.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
