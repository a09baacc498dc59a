/*
 * Creates a stackable item that registers itself with the Forge item registry inside its own
 * constructor. Building the static block field when the class initialises is therefore what
 * registers it. load then only binds its inventory model on the client. The three overrides return
 * fixed values, 0, 0 and 1, whatever stack or state they get.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightcoal extends item_moon_fall.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("item_moon_fall:nightcoal", "inventory"));
		}
	}
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nightcoal");
			this.setRegistryName("nightcoal");
			this.func_77637_a(mcreator_itemmoonfall.tab);
			// Runs inside the constructor, so the name and tab set just above are already in place
			// when the item is registered.
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
