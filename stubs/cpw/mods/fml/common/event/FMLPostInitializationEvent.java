// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.7.10): an event with nothing in it.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
