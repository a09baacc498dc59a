/*
 * Defines a bow-like item and the projectile it fires. The item is built when the class loads,
 * then registered together with the projectile entity in preInit and given its inventory model in
 * load. On the client the projectile is drawn as a flat arrow sprite. A right-click shoots at
 * once, and it uses up an arrow unless the player is in creative or the bow has Infinity.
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

public class mcreator_daybow extends item_moon_fall.ModElement {

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 7 must stay unique within this mod. 64 is the tracking range in blocks, 1 is
		// the update interval in ticks, and true sends velocity updates to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("item_moon_fall:entitybulletdaybow"), EntityArrowCustom.class,
				"entitybulletdaybow", 7, instance, 64, 1, true);
		// block is already set here, because the static initializer at the end runs when the class
		// first loads.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_daybow.EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("item_moon_fall:daybow", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block;
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the game recreate the entity by reflection, for example
		 * when it is loaded from a save or spawned on a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The vanilla arrow update runs first in each tick, before the surrounding-block
			// check.
			super.func_70071_h_();
			// The 0.001 nudge maps a bounding-box corner lying just below a boundary to the next
			// block: a minX of 4.9995 floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Remove the projectile as soon as it or any neighbouring block is not air.
			if (!(((getBlock(this.field_70170_p, (i), (j), (k)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i), (j - 1), (k)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i), (j + 1), (k)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i + 1), (j), (k)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i - 1), (j), (k)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i), (j), (k + 1)) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (i), (j), (k - 1)) == Blocks.field_150350_a)))) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
	
	/**
	 * Built once, from the static block, and reads mcreator_itemmoonfall.tab at that moment.
	 */
	static class ItemRanged extends Item {
		public ItemRanged() {
			// 100 points of durability; each shot below costs one.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("daybow");
			this.setRegistryName("daybow");
			this.func_77637_a(mcreator_itemmoonfall.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held in use, the same value as the
			// vanilla bow.
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true for a creative-mode player, or when the held stack carries the Infinity
			// enchantment at any level.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, firing needs an arrow, the item the projectile is drawn as; without one
			// nothing is fired, yet SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Fires along the player's look vector at speed f × 2 = 2.0 with zero spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage 3, with no critical hit and no knockback bonus.
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				{
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// The cast truncates toward zero, so a player at x = -3.7 hears the sound at
					// -2.5. The pitch 1/(r × 0.4 + 1.2) + 0.5 runs from about 1.33 at r = 0 down
					// to 1.125.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				}
				if (flag) {
					// Arrows fired at no cost can be picked up only by creative players.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Meta -1 matches any damage value, and the count limit of 1 removes one
					// arrow.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				if (!(worldIn).field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	
	}

		public static Object instance;
	    
		static {
		block = new ItemRanged();
	}
	
	}
