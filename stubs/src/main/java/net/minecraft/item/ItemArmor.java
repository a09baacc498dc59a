// Stand-in for Minecraft's ItemArmor and its ArmorMaterial: armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Right-clicking armor passes here, as for any item, where Minecraft's ItemArmor puts it on if
 * that slot is empty; ArmorMaterial is a plain class here, not an enum.
 */
public class ItemArmor extends Item {
	/** the durability of each slot, feet first, per point of a material's durability factor */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final int damageReduceAmount;
	public final float toughness;
	/** armorType: the slot it is worn in */
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		this.toughness = material.toughness;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
		func_77625_d(1);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** getSoundEvent: played when a piece of this material is put on */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
