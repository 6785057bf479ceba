/*
 * Subclass of up drawing from CommonProxy.TEXTURE; together with an up.t at any damage, it crafts
 * one up.t.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.up;

public class repairdustL extends up
{
    public repairdustL(int id)
    {
        super(id);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
