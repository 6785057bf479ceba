// Stand-in for FML's game registry (Minecraft 1.4 with Forge); no part of the mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class GameRegistry
{
    public static final List<amq> blocks = new ArrayList<amq>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** Each recipe as "shaped|shapeless OUTPUT <- [INPUTS]", blocks and items shown as stacks. */
    public static final List<String> recipes = new ArrayList<String>();
    /** Each as "INPUT -> OUTPUT xp XP". */
    public static final List<String> smelting = new ArrayList<String>();

    public static void registerBlock(amq block)
    {
        blocks.add(block);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void addRecipe(ur output, Object... params)
    {
        recipes.add("shaped " + output + " <- " + Arrays.asList(stacks(params)));
    }

    public static void addShapelessRecipe(ur output, Object... params)
    {
        recipes.add("shapeless " + output + " <- " + Arrays.asList(stacks(params)));
    }

    public static void addSmelting(int input, ur output, float xp)
    {
        smelting.add(amq.blocksList[input] + " -> " + output + " xp " + xp);
    }

    /** The longest burn time that any fuel handler gives, as the furnace asks. */
    public static int getFuelValue(ur fuel)
    {
        int ticks = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            ticks = Math.max(ticks, handler.getBurnTime(fuel));
        }
        return ticks;
    }

    private static Object[] stacks(Object[] params)
    {
        Object[] out = params.clone();
        for (int i = 0; i < out.length; i++)
        {
            if (out[i] instanceof up)
            {
                out[i] = new ur((up) out[i]);
            }
            else if (out[i] instanceof amq)
            {
                out[i] = new ur((amq) out[i]);
            }
        }
        return out;
    }
}
