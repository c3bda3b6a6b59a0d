// Stand-in for the game's mod loader (host), not its real code: only what the mod and the launcher use.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
