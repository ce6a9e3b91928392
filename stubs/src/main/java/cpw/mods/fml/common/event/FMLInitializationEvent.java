// Stand-in for cpw.mods.fml.common.event.FMLInitializationEvent of Forge Mod Loader for Minecraft 1.7.10.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
