// Stand-in for Forge's GameRegistry: adds crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Builds a shaped recipe from pattern rows and character-Ingredient pairs; unlike Forge, which
 * also takes items, blocks and stacks, each paired value must already be an Ingredient.
 */
public class GameRegistry {
	/**
	 * Reads the pattern's rows, then pairs of a character and what it stands for (an Ingredient),
	 * and registers the shaped recipe under name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (rows.isEmpty() || i != params.length)
			throw new IllegalArgumentException("Invalid shaped recipe " + name);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Rows of unequal width in recipe " + name);
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + c + "'");
				ingredients.add(keys.get(c));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group, rows.get(0).length(), rows.size(), ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
