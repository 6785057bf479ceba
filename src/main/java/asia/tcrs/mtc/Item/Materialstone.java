/*
 * Subclass of up drawing from CommonProxy.TEXTURE; the tests find it as one input of every renkin
 * recipe and as the tab icon.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.up;

public class Materialstone extends up
{
    public Materialstone(int id)
    {
        super(id);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
