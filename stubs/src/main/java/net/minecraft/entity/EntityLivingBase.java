// Stand-in for Minecraft's EntityLivingBase: an entity with hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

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
}
