// Stand-in for Forge's client hooks (Minecraft 1.4 with Forge); no part of the mod.
package net.minecraftforge.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
    public static final List<String> preloaded = new ArrayList<String>();

    /** Reads the image at path from the classpath; a missing or unreadable one is an error. */
    public static void preloadTexture(String path)
    {
        try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(path))
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("texture not found: " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("texture unreadable: " + path, e);
        }
        preloaded.add(path);
        System.out.println("texture " + path + " preloaded");
    }
}
