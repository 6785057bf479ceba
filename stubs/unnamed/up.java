// Stand-in for the game's item class (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class up
{
    private static int next = 0;
    public static final up f = n("f"), g = n("g"), h = n("h"), i = n("i"), k = n("k"), m = n("m"), n = n("n"),
            o = n("o"), p = n("p"), q = n("q"), r = n("r"), s = n("s"), t = n("t"), u = n("u"), v = n("v"),
            w = n("w"), x = n("x"), y = n("y"), z = n("z"), A = n("A"), B = n("B"), C = n("C"), G = n("G"),
            H = n("H"), I = n("I"), J = n("J"), N = n("N"), O = n("O"), P = n("P"), Q = n("Q"), R = n("R"),
            S = n("S"), V = n("V"), W = n("W"), X = n("X"), Y = n("Y"), ad = n("ad"), ae = n("ae"),
            af = n("af"), ag = n("ag"), ah = n("ah"), ai = n("ai"), aj = n("aj"), ak = n("ak"), al = n("al"),
            am = n("am"), an = n("an"), ao = n("ao"), aC = n("aC"), aJ = n("aJ"), aM = n("aM"), aR = n("aR"),
            ax = n("ax"), ay = n("ay"), be = n("be"), bg = n("bg"), bh = n("bh"), bn = n("bn"), bo = n("bo"),
            bw = n("bw"), bH = n("bH");

    public final int cj;
    public String name;
    public int icon;
    public tj tab;
    public uq material;
    public int durability;

    public up(int id)
    {
        // Unlike the game's item constructor, which also enters the item into its static item list
        // at this index and reports a clashing id, this stub registers nothing.
        cj = 256 + id;
    }

    /** The game's tools take their durability from their material. */
    protected up(int id, uq material)
    {
        this(id);
        this.material = material;
        durability = material.uses;
    }

    private static up n(String field)
    {
        return new up(next++).b("up." + field);
    }

    public up b(String name)
    {
        this.name = name;
        return this;
    }

    public up c(int icon)
    {
        this.icon = icon;
        return this;
    }

    public up a(tj tab)
    {
        this.tab = tab;
        return this;
    }

    public String getTextureFile()
    {
        return "/gui/items.png";
    }

    @Override
    public String toString()
    {
        return name;
    }
}
