// Stand-in for the game's sword item (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ItemSword extends up
{
    public ItemSword(int id, uq material)
    {
        super(id, material);
    }
}
