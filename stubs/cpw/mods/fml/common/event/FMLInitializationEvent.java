// Stand-in for FML's event (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
