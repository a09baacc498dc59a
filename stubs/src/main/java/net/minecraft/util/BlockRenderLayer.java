// Stand-in for Minecraft's BlockRenderLayer: the layers blocks are drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
