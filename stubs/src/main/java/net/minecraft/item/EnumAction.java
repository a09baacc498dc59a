// Stand-in for Minecraft's EnumAction: how an item is used while held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
