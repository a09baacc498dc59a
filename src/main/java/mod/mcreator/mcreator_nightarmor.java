/*
 * Builds one armour material and four armour items from it, one for each of the head, chest, legs
 * and feet slots, and registers them with the Forge item registry. All of this happens in the
 * static initializer, which runs when the class is first initialised and so before any instance
 * exists. The four public fields are therefore set before load runs. load binds each piece to its
 * inventory model on the client side only, and on either side passes the shared
 * mcreator_itemmoonfall tab to each item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightarmor extends item_moon_fall.ModElement {
	/**
	 * The model bindings go through the Minecraft client class, so they sit behind the CLIENT
	 * check; the four tab calls below run on both sides.
	 */
	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("item_moon_fall:nightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("item_moon_fall:nightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("item_moon_fall:nightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("item_moon_fall:nightarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_itemmoonfall.tab);
		body.func_77637_a(mcreator_itemmoonfall.tab);
		legs.func_77637_a(mcreator_itemmoonfall.tab);
		boots.func_77637_a(mcreator_itemmoonfall.tab);
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four items take this single material object, so any change to these arguments
		// affects every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTARMOR", "nightarmor", 25,
				new int[] { 3, 6, 8, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		// The pieces differ only in slot and name; each passes 0 as the second constructor
		// argument and gets func_77625_d(1) right after it is built.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("nightarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before that item's register call, because registering
		// uses the name as the key.
		helmet.setRegistryName("nightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
