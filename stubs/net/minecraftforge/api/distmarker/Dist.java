// Stand-in for Forge 1.16.5: the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
