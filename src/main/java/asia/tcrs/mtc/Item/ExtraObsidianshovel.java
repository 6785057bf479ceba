/*
 * Hands id and material to ItemSpade unchanged and returns CommonProxy.TEXTURE; uncraft gives back
 * one ExtraObsidianIngot for it.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.ItemSpade;
import unnamed.uq;

public class ExtraObsidianshovel extends ItemSpade
{
    public ExtraObsidianshovel(int id, uq material)
    {
        super(id, material);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
