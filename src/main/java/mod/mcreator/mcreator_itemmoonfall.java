/*
 * Holds the creative tab that the armor, bow, gun and ingot items join; its icon is one day ingot
 * and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemmoonfall extends item_moon_fall.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabitemmoonfall") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dayingot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
