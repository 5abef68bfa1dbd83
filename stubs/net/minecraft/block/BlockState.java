// Stand-in for Minecraft 1.16.5: a block state, named only.
package net.minecraft.block;

public class BlockState {
}
