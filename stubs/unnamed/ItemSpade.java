// Stand-in for the game's shovel item (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ItemSpade extends up
{
    public ItemSpade(int id, uq material)
    {
        super(id, material);
    }
}
