// Stand-in for FML's loader (Minecraft 1.4 with Forge), and the start; no part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class Loader
{
    /** java cpw.mods.fml.common.Loader MODCLASS [client|server] */
    public static void main(String[] args) throws Exception
    {
        load(args[0], args.length > 1 ? args[1] : "client");
    }

    /**
     * Loads the mod on that side, from empty registries, as FML does: sets its @SidedProxy fields,
     * calls its @Mod.PreInit and then its @Mod.Init method, and prints what it gave the game.
     */
    public static Object load(String modClass, String side) throws Exception
    {
        if (!side.equals("client") && !side.equals("server"))
        {
            throw new IllegalArgumentException("side is client or server, not " + side);
        }
        // FML loads a mod once per game run; this stub instead empties every registry list first,
        // so one JVM can load the mod again and see only that run's content.
        GameRegistry.blocks.clear();
        GameRegistry.fuelHandlers.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        LanguageRegistry.names.clear();
        MinecraftForgeClient.preloaded.clear();
        Class<?> c = Class.forName(modClass);
        Object mod = c.newInstance();
        for (Field f : c.getFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                f.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(mod, Mod.Init.class, new FMLInitializationEvent());

        Mod info = c.getAnnotation(Mod.class);
        // FML prints no such listing; these lines only report what the mod registered.
        System.out.println("mod " + info.modid() + " " + info.name() + " " + info.version() + " " + side);
        for (amq b : GameRegistry.blocks)
        {
            System.out.println("block " + b.cm + " " + b + " \"" + LanguageRegistry.names.get(b) + "\" tab " + b.tab
                    + " texture " + b.getTextureFile() + " icon " + b.icon);
        }
        for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
        {
            if (named.getKey() instanceof up)
            {
                up i = (up) named.getKey();
                System.out.println("item " + i.cj + " " + i + " \"" + named.getValue() + "\" tab " + i.tab + " texture "
                        + i.getTextureFile() + " icon " + i.icon
                        + (i.material == null ? "" : " material " + i.material.name + " durability " + i.durability));
            }
        }
        for (String recipe : GameRegistry.recipes)
        {
            System.out.println(recipe);
        }
        for (String smelt : GameRegistry.smelting)
        {
            System.out.println("smelting " + smelt);
        }
        for (Object named : LanguageRegistry.names.keySet())
        {
            int ticks = GameRegistry.getFuelValue(named instanceof up ? new ur((up) named) : new ur((amq) named));
            if (ticks > 0)
            {
                System.out.println("fuel " + named + " " + ticks);
            }
        }
        return mod;
    }

    private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods())
        {
            if (m.isAnnotationPresent(phase))
            {
                m.invoke(mod, event);
            }
        }
    }
}
