/*
 * Defines a ranged item that fires a custom arrow entity each time it is used, plus that entity,
 * which removes itself once it comes next to a non-air block. The static block field is built when
 * the class initialises, and its constructor sets the registry name. preInit then registers the
 * entity type and the item, load binds the item's inventory model on the client, and
 * registerRenderers draws the entity as an item sprite. Ammunition is the item of
 * Items.field_151032_g; the use handler checks for it and removes it unless the capability or
 * enchantment flag is set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ModElement, so the mod runs its load, preInit and registerRenderers hooks. Its ids use the
 * item_moon_fall domain, so the model and entity resources live there.
 */
public class mcreator_nightbow extends item_moon_fall.ModElement {
	public mcreator_nightbow() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("item_moon_fall:nightbow", "inventory"));
		}
	}
	/**
	 * Uses the same item that serves as ammunition in the use handler as the picture for every
	 * flying EntityArrowCustom.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Entity id 6 must stay distinct from the other mod entities, such as the gun's 3; 64 and 1
	 * are the tracking range and update frequency, and true turns on velocity updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("item_moon_fall:entitybulletnightbow"),
				EntityArrowCustom.class, "entitybulletnightbow", 6, instance, 64, 1, true);
		// The registry name is set in ItemRanged's constructor, which runs when the static field is
		// built, so register() has its key.
		ForgeRegistries.ITEMS.register(block);
	}
	public static Item block = new ItemRanged();
	public static Object instance;
	static class ItemRanged extends Item {
		public ItemRanged() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("nightbow");
			this.setRegistryName("nightbow");
			this.func_77637_a(mcreator_itemmoonfall.tab);
		}
		/**
		 * Returns 72000 for any stack, whatever its state.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
/**
 * Fires within this single call rather than on release. flag is true when the player's
 * field_75098_d capability is set or the stack has Enchantments.field_185312_x above level 0.
 * Without flag, an Items.field_151032_g stack must be in the inventory, or nothing is fired.
 */
@Override public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
		par3EntityPlayer.func_184598_c(hand);
		ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
				.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
		if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
			// f stays 1.0, so the speed argument below is 2.0 and the pitch gets +0.5: with r from
			// nextFloat in [0,1), pitch = 1/(r*0.4+1.2)+0.5, from 1.333 at r=0 down toward 1.125
			// as r nears 1.
			float f = 1.0F;
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
			entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
                    par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
    entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(6);
			entityarrow.func_70240_a(0);
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			// The cast truncates toward zero and 0.5 is added back in the sound call; for -3.7 the
			// cast gives -3 and the sound is placed at -2.5.
			int i = (int) par3EntityPlayer.field_70165_t;
			int j = (int) par3EntityPlayer.field_70163_u;
			int k = (int) par3EntityPlayer.field_70161_v;
			par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.NEUTRAL, 1.0F,
					1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			// With flag set, no ammunition is taken and the arrow's pickup is CREATIVE_ONLY;
			// otherwise exactly one ammunition item is removed through func_174925_a.
			if (flag) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				par3EntityPlayer.field_71071_by
						.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
			}
			// Only the spawn is limited to the side where field_72995_K is false; the durability,
			// sound and ammunition steps above run on both sides.
			if (!par2World.field_72995_K) {
				par2World.func_72838_d(entityarrow);
			}
		}
		// SUCCESS is returned even when no ammunition was found and nothing was fired.
		return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
	}
		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Arrow subclass whose constructors only forward to EntityTippedArrow; the World-only
	 * constructor is the one the game uses when it creates a registered entity by itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
		}
		/**
		 * Checks the cell holding the box corner and its six face neighbours, but no diagonal
		 * cells, so a block touching only an edge or corner does not trigger removal.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a value just under a boundary across it: 4.9995 becomes 5.0005
			// and floors to 5 rather than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Remove the projectile as soon as it is inside or next to any non-air block
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Builds a fresh BlockPos for each lookup; the tick compares the result by identity with
		 * Blocks.field_150350_a.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
