// Stand-in for the game's block class (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class amq
{
    public static final amq[] blocksList = new amq[4096];
    private static int next = 1;
    public static final amq z = n("z"), A = n("A"), B = n("B"), I = n("I"), J = n("J"), K = n("K"), M = n("M"),
            aA = n("aA"), aZ = n("aZ"), as = n("as"), az = n("az"), bf = n("bf"), bg = n("bg");

    public final int cm;
    public final int icon;
    public String name;
    public float hardness;
    public float resistance;
    public tj tab;

    public amq(int id, int textureIndex)
    {
        cm = id;
        icon = textureIndex;
        // The stub overwrites an id that is already taken without any error, unlike the game,
        // whose block constructor throws when that slot is occupied.
        blocksList[id] = this;
    }

    private static amq n(String field)
    {
        return new amq(next++, 0).b("amq." + field);
    }

    public amq b(String name)
    {
        this.name = name;
        return this;
    }

    public amq c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public amq b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public amq a(tj tab)
    {
        this.tab = tab;
        return this;
    }

    public String getTextureFile()
    {
        return "/terrain.png";
    }

    @Override
    public String toString()
    {
        return name;
    }
}
