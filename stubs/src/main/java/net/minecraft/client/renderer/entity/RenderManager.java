// Stand-in for Minecraft's RenderManager, which draws entities; nothing is drawn here.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's RenderManager maps entity classes to renderers.
 */
public class RenderManager {
}
