/*
 * Builds four armor pieces from one shared material when the class loads and registers them with
 * Forge right away. In the load phase it binds each piece's inventory model on the client and puts
 * all four in the mod's creative tab. The static block must run before load, because load reads
 * the four fields. Model binding is skipped on a dedicated server, but the tab assignment runs on
 * both sides.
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

public class mcreator_dayarmor extends item_moon_fall.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor 25 scales each slot's base value, so the helmet gets 11 × 25 = 275
		// points. The protection array is read feet, legs, chest, head, which gives boots 1, legs
		// 3, body 5 and helmet 2.
		ItemArmor.ArmorMaterial material1 = EnumHelper.addArmorMaterial("DAYARMOR", "dayarmor", 25, new int[]{1, 3, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0f);
		helmet = new ItemArmor(material1, 0, EntityEquipmentSlot.HEAD).func_77655_b("dayarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material1, 0, EntityEquipmentSlot.CHEST).func_77655_b("dayarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material1, 0, EntityEquipmentSlot.LEGS).func_77655_b("dayarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material1, 0, EntityEquipmentSlot.FEET).func_77655_b("dayarmorboots");
		boots.func_77625_d(1);
		// Each item needs its registry name set before it is registered, or Forge refuses the
		// registration.
		helmet.setRegistryName("dayarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dayarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dayarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dayarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(helmet, 0, new ModelResourceLocation("item_moon_fall:dayarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(body, 0, new ModelResourceLocation("item_moon_fall:dayarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(legs, 0, new ModelResourceLocation("item_moon_fall:dayarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(boots, 0, new ModelResourceLocation("item_moon_fall:dayarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_itemmoonfall.tab);
		body.func_77637_a(mcreator_itemmoonfall.tab);
		legs.func_77637_a(mcreator_itemmoonfall.tab);
		boots.func_77637_a(mcreator_itemmoonfall.tab);
	}
}
