/*
 * Hands id and material to ItemHoe unchanged; its one override points the texture at
 * CommonProxy.TEXTURE, which the mod's other content shares.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.ItemHoe;
import unnamed.uq;

public class ExtraObsidianhoe extends ItemHoe
{
    public ExtraObsidianhoe(int id, uq material)
    {
        super(id, material);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
