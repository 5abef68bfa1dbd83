// Stand-in for Minecraft 1.16.5: a block's sounds.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
