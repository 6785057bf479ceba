// Stand-in for Forge's config value (Minecraft 1.4 with Forge); no part of the mod.
package net.minecraftforge.common;

public class Property
{
    final char type;
    String value;
    String defaultValue;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    /** A value that is not a number gives the default back, and the default is saved again. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            value = defaultValue;
            return Integer.parseInt(defaultValue);
        }
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}
