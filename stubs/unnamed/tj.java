// Stand-in for the game's creative tab (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public abstract class tj
{
    public final String label;

    public tj(String label)
    {
        this.label = label;
    }

    /** The stack that the tab shows. */
    public abstract ur getIconItemStack();

    @Override
    public String toString()
    {
        return label;
    }
}
