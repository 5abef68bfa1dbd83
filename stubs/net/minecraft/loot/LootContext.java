// Stand-in for Minecraft 1.16.5: the loot context, named only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
