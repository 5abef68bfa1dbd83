// Stand-in for Minecraft 1.16.5: a tool tier, with the members that are read.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}
