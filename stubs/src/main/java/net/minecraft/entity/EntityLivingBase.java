// Stand-in for Minecraft's EntityLivingBase: an entity with hands.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * setActiveHand only records the hand in this stub, while Minecraft's also starts using the held
 * item and counts its use ticks.
 */
public abstract class EntityLivingBase extends Entity {
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItem */
	public abstract ItemStack func_184586_b(EnumHand hand);

	/** setActiveHand: the hand whose item is in use */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	/** setItemStackToSlot: armor put on plays its material's equip sound at the entity; no equipment is kept */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), SoundCategory.PLAYERS, 1.0F, 1.0F);
	}
}
