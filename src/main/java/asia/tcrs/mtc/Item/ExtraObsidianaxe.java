/*
 * Hands id and material to ItemAxe unchanged and returns CommonProxy.TEXTURE; uncraft turns one
 * back into three ExtraObsidianIngot.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.ItemAxe;
import unnamed.uq;

public class ExtraObsidianaxe extends ItemAxe
{
    public ExtraObsidianaxe(int id, uq material)
    {
        super(id, material);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
