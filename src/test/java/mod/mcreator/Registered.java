/*
 * Static lookups that prefix the mod's domain to a short name, so item("dayingot") fetches
 * item_moon_fall:dayingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Looks up what the loaded mod registered, by its name in the mod's domain. */
final class Registered {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("item_moon_fall:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("item_moon_fall:" + name));
	}
}
