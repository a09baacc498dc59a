// Stand-in for Forge's FMLServerStartingEvent, which the mod names only as a type.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event offers the server and command registration.
 */
public class FMLServerStartingEvent {
}
