// Stand-in for FML's language registry (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    /** Display names of blocks and items, in the order they were given. */
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object objectToName, String name)
    {
        names.put(objectToName, name);
    }
}
