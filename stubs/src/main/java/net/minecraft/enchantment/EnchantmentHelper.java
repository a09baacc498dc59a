// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the enchantment's level on the stack, 0 if none */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Reads a map on the stack here, where Minecraft reads the stack's NBT enchantment list.
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
