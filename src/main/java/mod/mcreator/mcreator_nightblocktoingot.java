/*
 * During load, adds one shaped crafting recipe under the id item_moon_fall:nightblocktoingot in
 * group custom. Its single-cell pattern "0" is filled by one mcreator_nightblock.block, and its
 * output is a stack of nine of mcreator_nightingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightblocktoingot extends item_moon_fall.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightingot.block, 9);
		Object[] recipe = { "0", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nightblock.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:nightblocktoingot"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
