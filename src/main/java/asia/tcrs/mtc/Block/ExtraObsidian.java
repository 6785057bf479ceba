/*
 * Passes id and texture index to amq unchanged and overrides only getTextureFile, which returns
 * the shared CommonProxy.TEXTURE sheet.
 */
package asia.tcrs.mtc.Block;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.amq;

public class ExtraObsidian extends amq
{
    public ExtraObsidian(int id, int textureIndex)
    {
        super(id, textureIndex);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
