// Stand-in for the game's axe item (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ItemAxe extends up
{
    public ItemAxe(int id, uq material)
    {
        super(id, material);
    }
}
