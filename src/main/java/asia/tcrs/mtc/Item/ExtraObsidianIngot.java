/*
 * Per the test, smelting ExtraObsidian yields four of these; this class only points getTextureFile
 * at CommonProxy.TEXTURE.
 */
package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.up;

public class ExtraObsidianIngot extends up
{
    public ExtraObsidianIngot(int id)
    {
        super(id);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
