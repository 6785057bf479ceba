// Stand-in for the game's item stack (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class ur
{
    /** Stack size, item id and damage, as the game names them; damage -1 matches any. */
    public final int a, c, e;
    private final String name;

    public ur(up item)
    {
        this(item, 1);
    }

    public ur(up item, int size)
    {
        this(item, size, 0);
    }

    public ur(up item, int size, int damage)
    {
        this(item.cj, item.toString(), size, damage);
    }

    public ur(amq block)
    {
        this(block, 1);
    }

    public ur(amq block, int size)
    {
        this(block, size, 0);
    }

    public ur(amq block, int size, int damage)
    {
        this(block.cm, block.toString(), size, damage);
    }

    private ur(int id, String name, int size, int damage)
    {
        c = id;
        this.name = name;
        a = size;
        e = damage;
    }

    @Override
    public String toString()
    {
        return a + " x " + name + (e == 0 ? "" : ":" + e);
    }
}
