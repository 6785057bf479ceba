/*
 * Tab given to everything the mod names; getIconItemStack builds a new ur from
 * materialconverter.Materialstone on each call, so it reads that field at that point rather than
 * at construction.
 */
package asia.tcrs.mtc;

import unnamed.tj;
import unnamed.ur;

public class MTCCreativeTab extends tj
{
    public MTCCreativeTab(String label)
    {
        super(label);
    }

    @Override
    public ur getIconItemStack()
    {
        return new ur(materialconverter.Materialstone);
    }
}
