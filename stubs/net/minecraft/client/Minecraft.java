// Stand-in for the game's client (Minecraft 1.4 with Forge); no part of the mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Minecraft
{
    /** The player. */
    public final Player g = new Player();

    public static class Player
    {
        public final List<String> chat = new ArrayList<String>();

        /** Puts a line in the player's chat. */
        public void b(String message)
        {
            chat.add(message);
            System.out.println("chat " + message);
        }
    }
}
