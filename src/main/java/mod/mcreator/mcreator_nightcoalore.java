/*
 * Defines an ore block together with its item form. preInit sets the harvest level and registry
 * name, then registers the block and an ItemBlock that carries the same name. load binds the item
 * form's model on the client. The block's Item-returning override hands back the item of
 * mcreator_nightcoal.block instead of the ore itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightcoalore extends item_moon_fall.ModElement {
	@Override public void preInit(FMLPreInitializationEvent event) {
		// A pickaxe of harvest level 4 or higher is required for this block.
		block.setHarvestLevel("pickaxe", 4);
		block.setRegistryName("nightcoalore");
		ForgeRegistries.BLOCKS.register(block);
		// Reads the name set two steps earlier, so setRegistryName must stay before this call.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),
					0, new ModelResourceLocation("item_moon_fall:nightcoalore", "inventory"));
		}
	}
	/**
	 * Built at class initialisation through a chain of setters, each returning the block; the
	 * registry name is left to preInit.
	 */
	public static Block block =  new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("nightcoalore").func_149713_g(0).func_149647_a(mcreator_itemmoonfall.tab);

public static class BlockCustom extends Block {
public BlockCustom()
	{
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@SideOnly(Side.CLIENT)
  
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Ignores all three arguments, so the result is the same for every state; the one-item stack
	 * is created only to read its item back.
	 */
	public Item func_180660_a(IBlockState state, Random random, int l) {
		return new ItemStack(mcreator_nightcoal.block, 1).func_77973_b();
	}
}
}
