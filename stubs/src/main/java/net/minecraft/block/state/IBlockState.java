// Stand-in for Minecraft's IBlockState: a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Declares only getBlock, unlike Minecraft's IBlockState, which also reads and changes property
 * values.
 */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
