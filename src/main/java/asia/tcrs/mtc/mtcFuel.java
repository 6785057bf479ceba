package asia.tcrs.mtc;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ur;

public class mtcFuel implements IFuelHandler
{
    /**
     * A Supercoal burns as long as the eight coal it is made of, 1600 ticks each.
     */
    @Override
    public int getBurnTime(ur fuel)
    {
        return fuel.c == materialconverter.Supercoal.cj ? 8 * 1600 : 0;
    }
}
