// Stand-in for Forge's config file (Minecraft 1.4 with Forge); no part of the mod.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * Forge's plain text form: a category is "name {" ... "}", holding "I:key=value" (int) and
 * "B:key=value" (boolean) lines; blank lines and lines starting with # are skipped.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    public static final String CATEGORY_BLOCK = "block";
    public static final String CATEGORY_ITEM = "item";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, if there is one; a line it can't read makes it throw, naming the line. */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            int number = 0;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                number++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (category == null && line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (category != null && line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.matches("[IB]:[^=]+=.*"))
                {
                    int eq = line.indexOf('=');
                    category(category).put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
                }
                else
                {
                    // Any typed line other than I: or B: ends here as an error; this stub does not
                    // read them, but Forge's own parser reads other types too, such as S: string
                    // lines, as values.
                    throw new IllegalArgumentException(file + " line " + number + " can't be read: " + line);
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> p : category.getValue().entrySet())
            {
                out.append("    ").append(p.getValue().type).append(':').append(p.getKey()).append('=').append(p.getValue().value).append('\n');
            }
            out.append("}\n");
        }
        try
        {
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, 'I', Integer.toString(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, 'B', Boolean.toString(defaultValue));
    }

    /** A key that the file lacks gets its default, and is written on save. */
    private Property get(String category, String key, char type, String defaultValue)
    {
        Property p = category(category).get(key);
        if (p == null)
        {
            p = new Property(type, defaultValue);
            category(category).put(key, p);
        }
        p.defaultValue = defaultValue;
        return p;
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new TreeMap<String, Property>());
        }
        return categories.get(name);
    }
}
