// Stand-in for FML's fuel handler (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common;

import unnamed.ur;

public interface IFuelHandler
{
    /** Ticks that the stack burns in a furnace; 0 when it is no fuel. */
    int getBurnTime(ur fuel);
}
