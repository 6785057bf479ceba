// Stand-in for FML's mod annotation (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    /** Marks the method the loader calls first, with an FMLPreInitializationEvent. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit {}

    /** Marks the method the loader calls next, with an FMLInitializationEvent. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init {}
}
