// Stand-in for Minecraft 1.16.5: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The index within the armor slots, 0 to 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
