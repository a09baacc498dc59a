// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

/**
 * Unlike Minecraft's SoundType, this one holds no sounds, volume or pitch.
 */
public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
