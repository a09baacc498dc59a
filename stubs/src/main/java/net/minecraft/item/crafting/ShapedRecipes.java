// Stand-in for Minecraft's ShapedRecipes: a crafting recipe with a pattern, with Forge's registry name.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Blank pattern cells are null here, where Minecraft fills them with Ingredient.EMPTY.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int recipeWidth;
	public final int recipeHeight;
	/** row by row; null where the pattern has a space */
	public final List<Ingredient> recipeItems;
	public final ItemStack recipeOutput;
	public final ResourceLocation group;

	public ShapedRecipes(ResourceLocation group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}
}
