// Stand-in for the game's pickaxe item (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ItemPickaxe extends up
{
    public ItemPickaxe(int id, uq material)
    {
        super(id, material);
    }
}
