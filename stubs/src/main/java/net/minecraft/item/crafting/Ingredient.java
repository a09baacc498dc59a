// Stand-in for Minecraft's Ingredient: what a recipe's slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Compares items only; Minecraft's also checks damage, unless it is the wildcard.
 */
public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** whether the stack is of one of this ingredient's items */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks)
			if (!stack.isEmpty() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
