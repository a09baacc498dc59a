/*
 * Adds one shaped crafting recipe that turns a single day block into nine day ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dayblocktoingot extends item_moon_fall.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dayingot.block, 9);

		// The pattern is one row with one cell, so the block can sit in any single grid slot.
		Object[] recipe =  new Object[]{"0", '0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayblock.block, 1)})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:dayblocktoingot"), new ResourceLocation("custom"), recStack, recipe);
	}
}
