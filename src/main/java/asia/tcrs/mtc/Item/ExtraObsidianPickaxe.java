/*
 * Hands id and tool material to ItemPickaxe unchanged; the tests expect ExtraObsidianToolMaterial
 * here, and only the texture file is overridden.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.ItemPickaxe;
import unnamed.uq;

public class ExtraObsidianPickaxe extends ItemPickaxe
{
    public ExtraObsidianPickaxe(int id, uq material)
    {
        super(id, material);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
