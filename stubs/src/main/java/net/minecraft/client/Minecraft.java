// Stand-in for Minecraft's client, which exists on a client alone; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** the host starts the client, on a client alone */
	public static void startClient() {
		instance = new Minecraft();
	}

	/** getMinecraft: fails on a dedicated server, which has no client */
	public static Minecraft func_71410_x() {
		// Minecraft's getMinecraft simply returns its static instance; this stub throws instead
		// when no client was started.
		if (instance == null)
			throw new IllegalStateException("net.minecraft.client.Minecraft exists on a client alone");
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
