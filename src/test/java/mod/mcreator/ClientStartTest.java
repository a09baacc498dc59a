/*
 * JUnit tests that start the whole mod once as a client, then check what that start left behind:
 * the Forge registries, the stub model mesher, the rendering registry, and the models, textures
 * and lang entries on the test class path. Every test reads the state from that single start, so
 * the tests only read it and never register anything. Lookups by short name go through Registered.
 */
package mod.mcreator;

import static mod.mcreator.Registered.block;
import static mod.mcreator.Registered.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// The mod is loaded once for the whole class, so every test shares the registries this
		// call filled.
		Loader.load("mod.mcreator.item_moon_fall", Side.CLIENT);
	}

	@Test
	void clientStartRegistersEverythingAndBindsEachItemsModel() {
		// The string also fixes the order of registration, which follows the element list: the
		// ore, then the day block, then the night block.
		assertEquals("[item_moon_fall:nightcoalore, item_moon_fall:dayblock, item_moon_fall:nightblock]",
				ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName).collect(Collectors.toList())
						.toString());
		// 20 items: five materials, three block items, four pieces of each of the two armour sets,
		// and four weapons.
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Two recipes, one for each block that turns back into ingots, and four entities, one
		// projectile for each weapon.
		assertEquals(2, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(4, EntityRegistry.getRegistrations().size());
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// Each item is bound once, at meta 0, so the map has exactly as many keys as there are
		// items.
		assertEquals(20, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("item_moon_fall", item.getRegistryName().getResourceDomain());
			// Keys take the stub mesher's name@meta form, and a ModelResourceLocation prints as
			// name#variant, so item_moon_fall:dayingot@0 must map to
			// item_moon_fall:dayingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item.getRegistryName() + "@0")));
		}
		// Four renderers, one for each projectile entity.
		assertEquals(4, RenderingRegistry.getRenderers().size());
	}

	@Test
	void tabShowsADayIngotWithoutSearchBarAndHoldsEveryItem() {
		ItemStack icon = mcreator_itemmoonfall.tab.func_78016_d();
		assertSame(item("dayingot"), icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(mcreator_itemmoonfall.tab.hasSearchBar());
		// Armour, weapons and block items must all sit on the mod's single tab too, not only the
		// materials.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_itemmoonfall.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void materialsStackTo64() {
		for (String name : new String[] { "dayingot", "nightingot", "nightcoal", "daynugget", "nightnugget" })
			assertEquals(64, item(name).getItemStackLimit(), name);
	}

	@Test
	void nightCoalOreNeedsALevel4PickaxeAndDropsNightCoal() {
		Block ore = block("nightcoalore");
		assertEquals(2f, ore.getHardness());
		assertEquals(10f, ore.getResistance());
		assertEquals("pickaxe", ore.getHarvestTool(ore.getDefaultState()));
		assertEquals(4, ore.getHarvestLevel(ore.getDefaultState()));
		// The ore's item form and its drop are different items: breaking the ore gives night coal,
		// not the ore item.
		assertSame(item("nightcoalore"), Item.func_150898_a(ore));
		assertSame(item("nightcoal"), ore.func_180660_a(ore.getDefaultState(), new Random(), 0));
	}

	@Test
	void dayAndNightBlocksHaveItemForms() {
		assertSame(item("dayblock"), Item.func_150898_a(block("dayblock")));
		assertSame(item("nightblock"), Item.func_150898_a(block("nightblock")));
	}

	@Test
	void eachBlockCraftsIntoNineIngots() {
		for (String time : new String[] { "day", "night" }) {
			// Recipes are found by name, so the names item_moon_fall:dayblocktoingot and
			// nightblocktoingot must stay as they are.
			ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("item_moon_fall:" + time + "blocktoingot"));
			assertEquals(1, recipe.recipeWidth);
			assertEquals(1, recipe.recipeHeight);
			assertTrue(recipe.recipeItems.get(0).apply(new ItemStack(block(time + "block"), 1)));
			// The single 1x1 slot must accept the block and refuse the ingot, so ingots can't be
			// crafted from ingots.
			assertFalse(recipe.recipeItems.get(0).apply(new ItemStack(item(time + "ingot"))));
			assertSame(item(time + "ingot"), recipe.recipeOutput.func_77973_b());
			assertEquals(9, recipe.recipeOutput.getCount());
			// A ResourceLocation built without a domain takes the default minecraft domain, so the
			// group must be exactly minecraft:custom.
			assertEquals(new ResourceLocation("custom"), recipe.group);
		}
	}

	@Test
	void dayArmor() {
		assertArmor("dayarmor", new int[] { 2, 5, 3, 1 }, 1f);
	}

	@Test
	void nightArmor() {
		assertArmor("nightarmor", new int[] { 3, 8, 6, 3 }, 2f);
	}

	/** helmet, body, legs, boots: protection as given, durability 11, 16, 15, 13 times 25; each can be put on */
	private static void assertArmor(String prefix, int[] protection, float toughness) {
		// Piece names are the prefix plus a slot word, so dayarmor gives dayarmorhelmet,
		// dayarmorbody, dayarmorlegs and dayarmorboots, in that order to match the arrays.
		ItemArmor[] pieces = Arrays.stream(new String[] { "helmet", "body", "legs", "boots" })
				.map(piece -> (ItemArmor) item(prefix + piece)).toArray(ItemArmor[]::new);
		assertArrayEquals(protection, Arrays.stream(pieces).mapToInt(piece -> piece.damageReduceAmount).toArray());
		assertArrayEquals(new int[] { 275, 400, 375, 325 }, Arrays.stream(pieces).mapToInt(Item::getMaxDamage).toArray());
		for (ItemArmor piece : pieces) {
			assertEquals(toughness, piece.toughness);
			assertEquals(9, piece.func_77619_b());
			assertEquals(1, piece.getItemStackLimit());
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Each piece goes into its own slot, and each must play one sound, four in all, in the
		// stub world's record.
		for (ItemArmor piece : pieces)
			player.func_184201_a(piece.field_77881_a, new ItemStack(piece));
		assertEquals(4, world.playedSounds.size());
	}

	@Test
	void everyBoundModelItsTextureAndItsItemsNameAreInTheResources() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("assets/item_moon_fall/lang/en_us.lang"));
		// The tab's label needs an itemGroup.<label> line in the English lang file.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_itemmoonfall.tab.getTabLabel()));
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The item's model is read from models/item/; if it names a parent in the mod's own
			// domain, that parent's textures are checked instead, one level only.
			String model = json(models.get(item.getRegistryName() + "@0"), "models/item/");
			Matcher parent = Pattern.compile("\"parent\": \"(item_moon_fall:[^\"]+)").matcher(model);
			if (parent.find())
				model = json(new ResourceLocation(parent.group(1)), "models/");
			// The texture is the first layer0 or all key, so a flat item model or a cube block
			// model both pass.
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"([^\"]+)").matcher(model);
			assertTrue(texture.find(), item.getRegistryName() + " names no texture");
			ResourceLocation png = new ResourceLocation(texture.group(1));
			// Opening and closing the PNG only proves that it exists; resource fails the test when
			// it is missing.
			resource("assets/" + png.getResourceDomain() + "/textures/" + png.getResourcePath() + ".png").close();
			// Each item also needs a '<unlocalized name>.name' line in the lang file.
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
	}

	private static String json(ResourceLocation location, String folder) throws IOException {
		try (Scanner scanner = new Scanner(resource(
				"assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + ".json"), "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as one token; an empty file would throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path) {
		// Resources come from the test class path; a missing one fails the test with its path
		// instead of returning null.
		InputStream stream = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path + " is not in the resources");
		return stream;
	}
}
