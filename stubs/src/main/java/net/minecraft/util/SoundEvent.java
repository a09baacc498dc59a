// Stand-in for Minecraft's SoundEvent and its registry, which holds the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only two sounds are registered here; Minecraft registers all of them.
 */
public class SoundEvent {
	/** the sound registry */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.func_82595_a(arrowShoot, new SoundEvent(arrowShoot));
		ResourceLocation armorEquip = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_82595_a(armorEquip, new SoundEvent(armorEquip));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
