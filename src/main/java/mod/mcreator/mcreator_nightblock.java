/*
 * Defines a rock block and its item form, registers both in preInit, and in load binds the item's
 * inventory model, on a client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A block of night ingots, which mcreator_nightblocktoingot turns back into nine of them.
 */
public class mcreator_nightblock extends item_moon_fall.ModElement {
	@Override public void preInit(FMLPreInitializationEvent event) {
		// The name is set here rather than in the static chain, and the ItemBlock copies it, so
		// the block and its item share one registry name.
		block.setRegistryName("nightblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override public void load(FMLInitializationEvent event) {
		// The side check keeps a dedicated server from getting the client, which fails there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),
					0, new ModelResourceLocation("item_moon_fall:nightblock", "inventory"));
		}
	}
	/**
	 * The block is built when the class loads, before preInit, with hardness 5, resistance 10 and
	 * light level 0; each setter returns the block, so the chain holds together.
	 */
	public static Block block = new BlockCustom().func_149711_c(5f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("nightblock").func_149647_a(mcreator_itemmoonfall.tab);

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
		}
	}
}
