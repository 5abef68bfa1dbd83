// Stand-in for Minecraft 1.16.5: a world to read blocks from, named only.
package net.minecraft.world;

public interface IBlockReader {
}
