// Stand-in for the game's hoe item (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ItemHoe extends up
{
    public ItemHoe(int id, uq material)
    {
        super(id, material);
    }
}
