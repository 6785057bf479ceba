// Stand-in for FML's network annotation (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
