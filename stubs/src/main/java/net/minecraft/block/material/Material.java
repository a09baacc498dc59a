// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no map colour or flags such as solidity.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
