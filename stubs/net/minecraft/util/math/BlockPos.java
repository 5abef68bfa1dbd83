// Stand-in for Minecraft 1.16.5: a block position, named only.
package net.minecraft.util.math;

public class BlockPos {
}
