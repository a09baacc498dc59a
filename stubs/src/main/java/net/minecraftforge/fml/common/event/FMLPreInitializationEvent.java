// Stand-in for Forge's FMLPreInitializationEvent: the host's first loading step.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which offers the mod's log and configuration file.
 */
public class FMLPreInitializationEvent {
}
