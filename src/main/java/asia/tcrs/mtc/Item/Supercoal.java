/*
 * Subclass of up drawing from CommonProxy.TEXTURE; its 12800-tick burn time is set in mtcFuel, not
 * here.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.up;

public class Supercoal extends up
{
    public Supercoal(int id)
    {
        super(id);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
