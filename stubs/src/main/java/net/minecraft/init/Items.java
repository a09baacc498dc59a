// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** BOW */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	/** ARROW */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
