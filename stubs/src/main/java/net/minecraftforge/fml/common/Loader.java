// Stand-in for Forge's Loader: loads one mod for a client or a dedicated server as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds mods by scanning and runs each one through construction, pre-initialization,
 * initialization and post-initialization. This loader instead takes one class name, fires only
 * pre-initialization and initialization, and injects the instance and proxies itself. Its handlers
 * must be public, since only getMethods is searched, whereas Forge also calls non-public handlers.
 */
public class Loader {
	private static String activeModId;

	/** the id of the mod being loaded, which names without a domain take */
	public static String activeModId() {
		return activeModId;
	}

	/** java net.minecraftforge.fml.common.Loader MAIN_CLASS client|server */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader MAIN_CLASS client|server");
			System.exit(2);
		}
		Side side = args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		load(args[0], side);
		print(side);
	}

	/**
	 * Loads the @Mod class with its mod id active, sets its instance and its proxy for the side,
	 * then runs its pre-initialization and initialization handlers. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.startClient();
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		activeModId = mod.modid();
		try {
			Class.forName(modClassName, true, Loader.class.getClassLoader());
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, instance);
				else if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent(side));
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void setStatic(Field field, Object value) throws IllegalAccessException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException(field + " must be static");
		field.setAccessible(true);
		field.set(null, value);
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void print(Side side) {
		System.out.println("Started on the " + side.name().toLowerCase() + " side");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " gives " + recipe.recipeOutput.getCount() + " "
					+ recipe.recipeOutput.func_77973_b().getRegistryName());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("  " + entity.registryName + " id " + entity.modId + " of " + entity.modOwner);
		if (side == Side.CLIENT) {
			System.out.println("Model bindings:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations()
					.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
			System.out.println("Entity renderers:");
			RenderingRegistry.getRenderers().forEach((entityClass, render) -> System.out.println("  " + entityClass.getName()
					+ " -> " + render.getClass().getSimpleName() + (render instanceof RenderSnowball
							? " of " + ((RenderSnowball<?>) render).item.getUnlocalizedName() : "")));
		}
	}
}
