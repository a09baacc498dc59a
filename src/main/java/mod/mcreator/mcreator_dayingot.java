/*
 * Defines a plain stackable ingot item that is created and registered with Forge as soon as the
 * class loads, and binds its inventory model in the client-side load phase.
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

public class mcreator_dayingot extends item_moon_fall.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("item_moon_fall:dayingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 makes the item undamageable; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dayingot");
			setRegistryName("dayingot");
			func_77637_a(mcreator_itemmoonfall.tab);
			// Because registration happens in the constructor, a second instance would try to
			// register the same name again.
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
