// Stand-in for Minecraft's SoundCategory: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
