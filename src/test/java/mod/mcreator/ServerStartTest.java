/*
 * Starts the mod once as a dedicated server and checks that the same 3 blocks, 20 items, 2 recipes
 * and 4 entities are registered as on a client, while no renderer is registered and no client
 * exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void dedicatedServerStartRegistersEverythingWithoutTheClient() throws Exception {
		Loader.load("mod.mcreator.item_moon_fall", Side.SERVER);
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(4, EntityRegistry.getRegistrations().size());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		// The client was never started on this side, so any mod code that had reached for it
		// during load would already have thrown this same exception.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
