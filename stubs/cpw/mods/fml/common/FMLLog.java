// Stand-in for FML's log (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
    public static void log(Level level, Throwable ex, String format, Object... data)
    {
        Logger.getLogger("FML").log(level, String.format(format, data), ex);
    }
}
