// Stand-in for Minecraft's InventoryPlayer: the main slots, of which the selected one is in the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * This stub has no armor slots, hasItemStack ignores damage, and clearMatchingItems ignores its
 * tag; Minecraft checks damage and any given tag.
 */
public class InventoryPlayer {
	/** 36 main slots, then the off hand's slot */
	private final ItemStack[] stacks = new ItemStack[37];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack getCurrentItem() {
		return stacks[currentItem];
	}

	public ItemStack getOffHandItem() {
		return stacks[36];
	}

	/** hasItemStack: whether any stack holds that stack's item */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: takes up to count of the item with that damage (-1: any), and returns how many it took */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack held : stacks) {
			if (taken < count && !held.isEmpty() && held.func_77973_b() == item && (meta < 0 || held.getItemDamage() == meta)) {
				int take = Math.min(count - taken, held.getCount());
				held.shrink(take);
				taken += take;
			}
		}
		return taken;
	}
}
