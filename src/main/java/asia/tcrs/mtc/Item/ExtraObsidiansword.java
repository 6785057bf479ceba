/*
 * Hands id and material to ItemSword unchanged; like the other four tools, its only own code
 * returns CommonProxy.TEXTURE.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.ItemSword;
import unnamed.uq;

public class ExtraObsidiansword extends ItemSword
{
    public ExtraObsidiansword(int id, uq material)
    {
        super(id, material);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
