/*
 * Parameterized tests that load the mod once as a client, then fire each of the four weapons from
 * a player in a stub world. They check the projectile entity, the ammunition spent, the wear on
 * the weapon and the sound played, the rules for free shots, how a projectile dies next to a
 * block, and which item draws it. The weapons() table drives every test; a method that declares
 * fewer parameters than a row supplies uses only the leading ones, and JUnit ignores the rest.
 */
package mod.mcreator;

import static mod.mcreator.Registered.block;
import static mod.mcreator.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WeaponTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.item_moon_fall", Side.CLIENT);
	}

	/** weapon, its ammunition, the projectile's damage and knockback, and its entity id */
	static Stream<Arguments> weapons() {
		// Bows take the game's own arrows and guns take their own nuggets; the last number is the
		// id under which the weapon's projectile was registered.
		return Stream.of(Arguments.of("daybow", "arrow", 3, 0, 7), Arguments.of("daygun", "daynugget", 4, 0, 5),
				Arguments.of("nightbow", "arrow", 6, 0, 6), Arguments.of("nightgun", "nightnugget", 6, 4, 3));
	}

	private static Item ammo(String name) {
		// The name 'arrow' means the game's own arrow item; every other name is looked up in the
		// mod's domain.
		return name.equals("arrow") ? Items.field_151032_g : item(name);
	}

	private static EntityRegistry.EntityRegistration projectile(String weapon) {
		// Each projectile is registered as entitybullet plus the weapon name, for example
		// item_moon_fall:entitybulletnightgun; get() fails the test when none matches.
		return EntityRegistry.getRegistrations().stream()
				.filter(entity -> entity.registryName.toString().equals("item_moon_fall:entitybullet" + weapon)).findFirst().get();
	}

	/** a player at x 10.3, y 64, z 2.8, looking up and to the side, the weapon in hand and ammo in slot 9 */
	private static EntityPlayer player(World world, String weapon, ItemStack ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.3, 64, 2.8);
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		// rightClick reads the main hand, so slot 0 is taken to be the held slot; the ammunition
		// in slot 9 lies outside the first nine slots.
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(item(weapon)));
		player.field_71071_by.setInventorySlotContents(9, ammo);
		return player;
	}

	private static EnumActionResult rightClick(World world, EntityPlayer player) {
		// Calls the held item's right-click handler directly and keeps only the result type, not
		// the stack it returns.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void rightClickWithAmmoFiresOneProjectile(String weapon, String ammoName, int damage, int knockback, int id) {
		World world = new World(false);
		ItemStack ammo = new ItemStack(ammo(ammoName), 5);
		EntityPlayer player = player(world, weapon, ammo);
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));

		// A stack of five must still give exactly one projectile per click.
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		EntityRegistry.EntityRegistration registration = projectile(weapon);
		assertSame(registration.entityClass, shot.getClass());
		assertEquals(id, registration.modId);
		assertEquals("item_moon_fall", registration.modOwner);
		// Damage and knockback come from the table; a night gun shot, for example, must deal 6
		// with knockback 4.
		assertEquals(damage, shot.getDamage());
		assertEquals(knockback, shot.getKnockbackStrength());
		assertFalse(shot.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		Vec3d look = player.func_70040_Z();
		// The shot's speed is twice the player's look vector on each axis, checked to within 1e-9.
		assertEquals(2 * look.field_72450_a, shot.motionX, 1e-9);
		assertEquals(2 * look.field_72448_b, shot.motionY, 1e-9);
		assertEquals(2 * look.field_72449_c, shot.motionZ, 1e-9);
		// One click uses one round of ammunition, 5 down to 4, and costs the weapon one point of
		// durability.
		assertEquals(4, ammo.getCount());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		// The sound plays at the centre of the block the player stands in: x 10.3 gives 10.5, y 64
		// gives 64.5 and z 2.8 gives 2.5.
		assertEquals(10.5, sound.x);
		assertEquals(64.5, sound.y);
		assertEquals(2.5, sound.z);
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void ammoCreativeInfinityAndClientRules(String weapon, String ammoName) {
		World world = new World(false);
		// Day ingots are not ammunition for any weapon, so the click still reports success but
		// fires nothing and does the weapon no damage.
		EntityPlayer empty = player(world, weapon, new ItemStack(item("dayingot"), 5));
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, empty));
		assertTrue(world.loadedEntityList.isEmpty(), "no ammunition, nothing fired");
		assertEquals(0, empty.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());

		ItemStack ammo = new ItemStack(ammo(ammoName), 5);
		EntityPlayer creative = player(world, weapon, ammo);
		// The creative player and the Infinity player share one ammunition stack, so its count at
		// the end shows whether any free shot used it.
		creative.field_71075_bZ.field_75098_d = true;
		rightClick(world, creative);
		EntityPlayer infinity = player(world, weapon, ammo);
		infinity.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		rightClick(world, infinity);
		infinity.field_71071_by.setInventorySlotContents(9, ItemStack.EMPTY);
		// With slot 9 empty, Infinity must still fire, so Infinity needs no ammunition at all.
		rightClick(world, infinity);
		// Three shots: one creative, one with Infinity and ammunition, and one with Infinity and
		// none; all three can be picked up in creative mode only.
		assertEquals(3, world.loadedEntityList.size());
		for (Entity shot : world.loadedEntityList)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
		assertEquals(5, ammo.getCount(), "free shots take no ammunition");

		// The World built with true is the client world, where no projectile may be spawned.
		World client = new World(true);
		rightClick(client, player(client, weapon, new ItemStack(ammo(ammoName), 5)));
		assertTrue(client.loadedEntityList.isEmpty(), "a client world spawns no projectile");
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void projectileIsRemovedBesideABlockAndFliesOnInOpenAir(String weapon) throws Exception {
		World world = new World(false);
		Entity flying = spawnStillProjectile(weapon, world);
		// One tick in open air must leave the projectile loaded, so the removal checked below is
		// caused by the block.
		flying.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(flying));
		// Seven cells: the projectile's own block at 0,10,0 and its six neighbours; a day block in
		// any one of them must kill the projectile within one tick.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells) {
			World beside = new World(false);
			beside.setBlockState(new BlockPos(cell[0], 10 + cell[1], cell[2]), block("dayblock").getDefaultState());
			Entity shot = spawnStillProjectile(weapon, beside);
			shot.func_70071_h_();
			assertTrue(beside.loadedEntityList.isEmpty() && shot.isDead, "block at " + cell[0] + "," + cell[1] + "," + cell[2]);
		}
	}

	/** the weapon's projectile, unmoving, in the block at 0, 10, 0 */
	private static Entity spawnStillProjectile(String weapon, World world) throws Exception {
		// The projectile class is reached only through its registration, so it is built by
		// reflection; x and z of 0.5 put it at the centre of column 0,0.
		Entity shot = projectile(weapon).entityClass.getConstructor(World.class, double.class, double.class, double.class)
				.newInstance(world, 0.5, 10, 0.5);
		world.func_72838_d(shot);
		return shot;
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void projectileIsDrawnAsItsAmmunition(String weapon, String ammoName) {
		// The renderer is found by the projectile class and must be a RenderSnowball that draws
		// the weapon's ammunition, for example the game's arrow for the day bow.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.getRenderers().get(projectile(weapon).entityClass);
		assertSame(ammo(ammoName), render.item);
	}
}
